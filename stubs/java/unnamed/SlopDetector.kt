/*
 * Stand-in for androidx.compose.foundation.gestures' TouchSlopDetector under the readable name
 * SlopDetector: it adds up a pointer's movement (accumulated, a packed offset, seeded with an
 * initial offset) along an axis, or in any direction when axis is null. accumulate(detector,
 * delta, slop) adds delta and, once the distance passes the touch slop, gives the movement past
 * the slop (a packed offset); until then it gives Offset.Unspecified (NaN in both halves).
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

class SlopDetector(@JvmField var accumulated: Long = 0L, @JvmField val axis: DragAxis? = null) {
    companion object {
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L

        @JvmStatic
        fun accumulate(detector: SlopDetector, delta: Long, slop: Float): Long {
            val x = ChangeUtils.xOf(detector.accumulated) + ChangeUtils.xOf(delta)
            val y = ChangeUtils.yOf(detector.accumulated) + ChangeUtils.yOf(delta)
            detector.accumulated = ChangeUtils.packOffset(x, y)
            val axis = detector.axis
            if (axis == null) {
                val distance = sqrt(x * x + y * y)
                if (distance < slop) {
                    return UNSPECIFIED
                }
                val past = (distance - slop) / distance
                return ChangeUtils.packOffset(x * past, y * past)
            }
            val main = if (axis == DragAxis.Horizontal) x else y
            val cross = if (axis == DragAxis.Horizontal) y else x
            if (abs(main) < slop) {
                return UNSPECIFIED
            }
            val postMain = main - sign(main) * slop
            return if (axis == DragAxis.Horizontal) ChangeUtils.packOffset(postMain, cross) else ChangeUtils.packOffset(cross, postMain)
        }
    }
}
