/*
 * Stand-in for the callbacks of androidx.compose.foundation.gestures' drag detection under the name
 * DragCallbacks: onDrag gets each moved pointer change (its position and previous position),
 * onDragEnd the release. (guess: nothing in the tree builds one yet; the members are the ones
 * GestureBlock calls)
 */
package unnamed

class DragCallbacks(
    private val onDragChange: (PointerChange) -> kotlin.Unit,
    private val onEnd: () -> kotlin.Unit,
) {
    fun onDrag(change: PointerChange) = onDragChange(change)

    fun onDragEnd() = onEnd()
}
