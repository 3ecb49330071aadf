/*
 * Stand-in for androidx.compose.foundation's PlatformSelectionBehaviorsImpl (smart selection with
 * the platform text classifier) under the readable name SmartTextClassifier: made from the context
 * its work runs in (host), the app context, the selected text's type (settings) and the locales
 * (scope). textClassifier is the platform classifier once made; buildLocaleList gives the default
 * locales of a request; classifyTextCached classifies a range of a text and keeps the result in
 * cachedResult (a state, written under mutex); toClassificationResult pairs a classification with
 * its text and range.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SmartTextClassifier(
    val host: ClassifierHost,
    @JvmField val context: Context,
    @JvmField val settings: ClassifierConfig,
    val scope: ClassifierScope?,
) {
    @JvmField
    var textClassifier: TextClassifier? = null

    val mutex = Mutex()

    val cachedResult = SnapshotValue(null, StatePolicies.STRUCTURAL)

    fun buildLocaleList(): LocaleList? = scope?.locales

    suspend fun classifyTextCached(text: CharSequence, range: SelectionRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.getStart(), range.getEnd())
            .setDefaultLocales(buildLocaleList())
            .build()
        val result = toClassificationResult(text, range, classifier.classifyText(request))
        mutex.withLock { cachedResult.value = result }
    }

    fun toClassificationResult(text: CharSequence, range: SelectionRange, classification: TextClassification): ClassificationResult =
        ClassificationResult(text, range, classification)
}
