/*
 * Stand-in for the block that androidx.compose.foundation.gestures' awaitLongPressOrCancellation
 * runs under its timeout, under the name LongPressWatcher: a suspend block on the PointerScope that
 * follows the pointer until every pointer is up or a change is consumed (in the Main or the Final
 * pass), keeping the latest change of the tracked pointer in longPress and moving to another
 * pressed pointer when the tracked one lifts (currentDown). released is the deep-press flag (a deep
 * press counts as a long press at once); the events here carry no press classification, so it is
 * left unset. The completion is the compiled lambda's.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LongPressWatcher(
    @Suppress("unused") private val released: FlagBox,
    private val currentDown: ValueBox,
    private val longPress: ValueBox,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { watch(scope as PointerScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun watch(scope: PointerScope): Any? {
        var finished = false
        while (!finished) {
            val event = scope.awaitPointerEvent(PointerPass.Main)
            if (event.changes.all { ChangeUtils.changedToUpIgnoreConsumed(it) }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed() }) {
                finished = true
            }
            val check = scope.awaitPointerEvent(PointerPass.Final)
            if (check.changes.any { it.isConsumed() }) {
                finished = true
            }
            val down = currentDown.value as PointerChange
            val tracked = event.changes.firstOrNull { PointerIds.same(it.id, down.id) }
            if (tracked == null || !tracked.pressed) {
                val newPressed = event.changes.firstOrNull { it.pressed }
                if (newPressed != null) {
                    currentDown.value = newPressed
                    longPress.value = newPressed
                } else {
                    finished = true
                }
            } else {
                longPress.value = tracked
            }
        }
        return kotlin.Unit
    }
}
