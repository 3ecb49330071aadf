/*
 * Stand-in for a merged holder of library statics under the name InstallmentMessages: withContext
 * is kotlinx.coroutines.withContext (the block runs in the given context and its result comes
 * back to the caller). launchCoroutine is kotlinx.coroutines' launch of a blocking wait's body
 * (SnapshotCollector kind 23) in the scope, with the given context and start mode. launch is
 * CoroutineScope.launch in its Java form (as ContextSwitcher.launch), giving a LaunchedJob.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

object InstallmentMessages {
    suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun launchCoroutine(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: SnapshotCollector): kotlinx.coroutines.Job =
        scope.launch(context, kotlinx.coroutines.CoroutineStart.valueOf(start.name)) { block.complete(this) }

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        LaunchedJob(ContextSwitcher.launch(scope, context, start, block, mask))

    /** The app's cheque title (DueTexts.chequeTitle) merged here: the cheque card's heading (LabelContent). */
    @JvmStatic
    fun titleOf(cheque: Account): String = DueTexts.chequeTitle(cheque)

    /**
     * The app's due text (DueTexts.relativeDueText) merged here: when the cheque card's day (epoch day) is
     * due, counted from today (LabelContent's referenceTime, an epoch day).
     */
    @JvmStatic
    fun describeDue(day: Long, today: Long): String = DueTexts.relativeDueText(day, today)

    /** launch under the name the cheque action's caller starts it by (TransactionActions). */
    @JvmStatic
    fun startJob(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        launch(scope, context, start, block, mask)

    /**
     * The string that TaggedTask's default kind formats before handing it on; no first-commit line
     * gives the format, and nothing in the build creates that kind, so it is not written.
     */
    @JvmStatic
    fun format(text: String): String = throw UnsupportedOperationException("InstallmentMessages.format is not written")
}
