/*
 * Stand-in for the onDrag callback of androidx.compose.foundation.gestures' horizontalDrag under the
 * name DragListener: a Callback called with each pointer change.
 */
package unnamed

interface DragListener : Callback
