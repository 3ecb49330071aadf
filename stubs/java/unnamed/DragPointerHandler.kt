/*
 * Stand-in for androidx.compose.foundation.text's detectDownAndDragGesturesWithObserver under the
 * readable name DragPointerHandler: the pointer-input block that tells a DragObserver of a press,
 * the drag that follows (each move's delta) and the release. The kind byte tells the merged
 * lambda's place (1: a text handle's drag).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.Unit

class DragPointerHandler(private val observer: DragObserver, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerScope.invoke(): Unit {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            observer.onDown(down.position)
            observer.onStart(down.position)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    observer.onUp()
                    observer.onStop()
                    break
                }
                val delta = OffsetMath.minus(change.position, change.previousPosition)
                if (delta != 0L) {
                    change.consume()
                    observer.onDrag(delta)
                }
            }
        }
    }
}
