/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name DragAxis:
 * the axis a drag or a scroll follows.
 */
package unnamed

enum class DragAxis { Vertical, Horizontal }
