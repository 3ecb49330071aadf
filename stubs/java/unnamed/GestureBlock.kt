/*
 * Stand-in for the per-gesture block of androidx.compose.foundation.gestures' drag detection under
 * the name GestureBlock (ContextSwitcher.awaitGestures runs it once per gesture): run waits for a
 * press on the pointer scope and records it in the drag target's tracker (START), then each further
 * position of that pointer (MOVE, handing the change to the callbacks' onDrag) and its release
 * (END, then onDragEnd). The completion and kind arguments are those of the renamed lambda class.
 */
package unnamed

import kotlin.coroutines.Continuation

class GestureBlock(
    private val target: DragTarget,
    private val callbacks: DragCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) {
    suspend fun run(scope: PointerScope) {
        val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: return
        target.tracker.update(down.position, DragPhase.START)
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (!change.pressed) {
                target.tracker.update(change.position, DragPhase.END)
                callbacks.onDragEnd()
                return
            }
            target.tracker.update(change.position, DragPhase.MOVE)
            callbacks.onDrag(change)
        }
    }
}
