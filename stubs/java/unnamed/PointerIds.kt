/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerId's equality under the readable name
 * PointerIds: same tells whether two packed pointer ids are the same pointer.
 */
package unnamed

object PointerIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
