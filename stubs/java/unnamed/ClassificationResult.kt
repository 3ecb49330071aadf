/*
 * Stand-in for androidx.compose.foundation's TextClassificationResult under the readable name
 * ClassificationResult: the platform classification of a range of a text.
 */
package unnamed

import android.view.textclassifier.TextClassification

data class ClassificationResult(val text: CharSequence, val range: SelectionRange, val classification: TextClassification)
