/*
 * Stand-in for androidx.compose.foundation's draggable node (DragGestureNode) under the name
 * DragTarget: tracker keeps the positions of the drag, each with its phase, in order (the velocity
 * tracker's input).
 */
package unnamed

class DragTarget {
    class Tracker {
        @JvmField
        val positions = ArrayList<kotlin.Pair<Long, DragPhase>>()

        fun update(position: Long, phase: DragPhase) {
            positions.add(kotlin.Pair(position, phase))
        }
    }

    @JvmField
    val tracker = Tracker()
}
