/*
 * Stand-in under the holder name FlingDefaults for the decay a snapping fling uses (decay):
 * androidx.compose.animation.core's exponential decay (FloatExponentialDecaySpec) with friction
 * multiplier 1.
 */
package unnamed

object FlingDefaults {
    class ExponentialDecay(@JvmField val frictionMultiplier: Float)

    @JvmField
    val decay = ExponentialDecay(1.0f)
}
