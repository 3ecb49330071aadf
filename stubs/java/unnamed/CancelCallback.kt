/*
 * Stand-in for the onDragCancel callback of androidx.compose.foundation.gestures' detectDragGestures
 * under the name CancelCallback: a no-argument callback (Action).
 */
package unnamed

interface CancelCallback : Action
