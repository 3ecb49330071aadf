/*
 * Stand-in for androidx.compose.foundation.gestures' DefaultScrollMotionDurationScale under the
 * holder name FlingContexts: DEFAULT scales durations by 1.
 */
package unnamed

object FlingContexts {
    @JvmField
    val DEFAULT = FlingContext(1.0f)
}
