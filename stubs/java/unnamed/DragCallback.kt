/*
 * Stand-in for the onDrag callback of androidx.compose.foundation.gestures' detectDragGestures under
 * the name DragCallback: a BiCallback given the pointer change and the drag amount (PackedOffset).
 * onDrag takes a drag delta along one axis (a draggable's frame callback hands on what gathered).
 */
package unnamed

interface DragCallback : BiCallback {
    fun onDrag(delta: Float)
}
