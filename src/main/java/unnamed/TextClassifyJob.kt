/*
 * Runs the classification function only when a classifier exists; otherwise returns null.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun <T> textClassifyJob(
    classifier: TextClassifier?,
    classifyFn: suspend (TextClassifier) -> T,
): T? {
    return classifier?.let { classifyFn(it) }
}
