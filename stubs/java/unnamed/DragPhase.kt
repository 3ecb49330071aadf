/*
 * Stand-in for the phase of a drag that androidx.compose.foundation's draggable reports to its
 * velocity tracker, under the name DragPhase: START at the drag's first position, then MOVE and END.
 */
package unnamed

enum class DragPhase { START, MOVE, END }
