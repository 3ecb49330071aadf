/*
 * Stand-in for androidx.compose.foundation's TextClassifierHelperMethods (API 31) under the readable
 * file name TextClassifierHelpers: includeTextClassification asks a selection request to bring the
 * classification of the suggested range along.
 */
package unnamed

import android.view.textclassifier.TextSelection

fun includeTextClassification(builder: TextSelection.Request.Builder) {
    builder.setIncludeTextClassification(true)
}
