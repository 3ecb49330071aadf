/*
 * Stand-in for a merged library class under the name ContextSwitcher, which the first-commit
 * ModifierBase extends; its static helpers are added by their users. It is Kotlin so that the .kt
 * files can call its suspend members as suspend functions; the rest are @JvmStatic, so Java calls
 * them as before. withTransaction is androidx.room's withTransaction: seen from Java (f03.u does
 * it), and as a suspend call (a suspend block, or a Java SuspendLambda taking its continuation).
 * withContext is kotlinx.coroutines' withContext, likewise in both forms. defaultAlignment is
 * androidx.compose.ui.layout's DefaultLayerBlock: the layer block a placement gets when the caller
 * gives none, which leaves the layer as it is. dueNote, dueText and describe are the app's own
 * cheque texts (ChequeTexts) under the names ReportBuilder calls.
 */
package unnamed

import androidx.room.withTransaction as roomWithTransaction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ContextSwitcher {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withTransaction(database: e03, block: kotlin.Function1<*, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
            f03.u(database, block as kotlin.Function1<Any?, Any?>, continuation)

        /** The suspend form: block runs in one transaction of the database; its result is returned. */
        @JvmName("withTransactionSuspend")
        suspend fun <R> withTransaction(database: e03, block: suspend () -> R): R =
            database.roomWithTransaction(block)

        /** The suspend withTransaction under the names the family jobs call it by. */
        suspend fun <R> withDatabase(database: e03, block: suspend () -> R): R = database.roomWithTransaction(block)

        suspend fun <R> runInTransaction(database: e03, block: suspend () -> R): R = database.roomWithTransaction(block)

        /** kotlinx.coroutines' withContext with the caller's continuation (the Java form). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context, body) }
            return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }

        /** The suspend form of withContext. */
        @JvmName("withContextSuspend")
        suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        /**
         * kotlinx.coroutines' CoroutineScope.launch in its Java form (launch$default): mask bit 1
         * leaves the context out (EmptyCoroutineContext), bit 2 the start (DEFAULT); block is the
         * coroutine's suspend body with the scope as its receiver. CoroutineHelpers.launch does it.
         */
        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): kotlinx.coroutines.Job =
            CoroutineHelpers.launch(
                scope,
                if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
                block,
            )

        /**
         * The same launch for a Java suspend lambda (d81) whose body casts its receiver to vg0
         * (SmsReceiver's BackgroundJob): f03.J runs it with its coroutine, a vg0, as the receiver.
         */
        @JvmStatic
        fun launch(scope: vg0, context: CoroutineContext?, start: CoroutineStart?, block: d81, mask: Int): vm1 =
            f03.J(scope, context, start?.toYg0(), block, mask)

        /**
         * kotlinx.coroutines' launch for a SnapshotCollector body (DataLoader's launchFuture; mask bit
         * 1 leaves the context out, bit 2 the start): the body runs with the new coroutine as its scope.
         */
        @JvmStatic
        fun start(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: SnapshotCollector, mask: Int): kotlinx.coroutines.Job =
            InstallmentMessages.launchCoroutine(
                scope,
                if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
                block,
            )

        /** The app's cheque texts under this name (ReportBuilder calls them so): ChequeTexts'. */
        @JvmStatic
        fun dueNote(cheque: Account, cheques: kotlin.collections.List<*>, bankAccounts: kotlin.collections.List<*>, today: Long, reminderDays: Int): String =
            ChequeTexts.dueNote(cheque, cheques, bankAccounts, today, reminderDays)

        @JvmStatic
        fun dueText(cheque: Account, today: Long): String = ChequeTexts.dueText(cheque, today)

        @JvmStatic
        fun describe(cheque: Account): String = ChequeTexts.describe(cheque)

        /**
         * androidx.compose.foundation.gestures' awaitEachGesture under the name awaitGestures: block
         * takes one whole gesture at a time on the pointer scope, again and again while the
         * pointer-input job lives.
         */
        @JvmStatic
        suspend fun awaitGestures(scope: PointerScope, block: GestureBlock): Any? {
            while (true) {
                block.run(scope)
            }
        }

        /**
         * A composable of foundation's SelectionContainer that wraps its content with the selection
         * manager (guess: the other wrapper next to ContextMenuArea; its restart lambda is
         * OptionSelectorContent kind 0): the content.
         */
        @JvmStatic
        fun content(manager: SelectionState, content: oa0, composer: d91, changed: Int) {
            content.f(composer, 0)
        }

        @JvmField
        val defaultAlignment: Function1 = object : Function1 {
            override fun invoke(layer: Any?): Any? = kotlin.Unit
        }
    }
}
