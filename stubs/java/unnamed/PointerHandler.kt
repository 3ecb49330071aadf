/*
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the readable name
 * PointerHandler: a modifier node that takes pointer events: onPointerEvent(event, pass, bounds)
 * for each pass of each event (bounds is the node's packed size), onCancelPointer when the stream
 * is cancelled.
 */
package unnamed

interface PointerHandler {
    fun onPointerEvent(pointerEvent: PointerEventClassifier, pass: PointerPass, bounds: Long)

    fun onCancelPointer()
}
