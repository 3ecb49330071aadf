/*
 * Asks the platform text classifier to expand a selection and returns the suggested range. On API
 * 31 and later the suggestion may carry its own classification, which is converted and stored as
 * the shared cached result under the session mutex. Otherwise the session classifies the new range
 * separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SelectionSuggestion(private val range: SelectionRange, private val sessionState: SmartTextClassifier, private val text: CharSequence) {
    suspend fun invoke(classifier: TextClassifier): SelectionRange {
        val builder = TextSelection.Request.Builder(text, range.getStart(), range.getEnd())
            .setDefaultLocales(sessionState.buildLocaleList())
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 31) {
            includeTextClassification(builder)
        }
        val suggestion = classifier.suggestSelection(builder.build())
        val selection = SelectionRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
        if (sdkInt < 31 || suggestion.textClassification == null) {
            sessionState.classifyTextCached(text, selection, classifier)
        } else {
            // This branch runs only when textClassification was non-null.
            val selectionResult = sessionState.toClassificationResult(text, selection, suggestion.textClassification!!)
            val mutex = sessionState.mutex
            mutex.lock()
            try {
                sessionState.cachedResult.value = selectionResult
            } finally {
                mutex.unlock(null)
            }
        }
        return selection
    }
}
