/*
 * Stand-in for androidx.compose.animation.core's DecayAnimationSpec.calculateTargetValue under the
 * holder name DecayMath: where an exponential decay from initialValue with initialVelocity comes
 * to rest (initialValue - initialVelocity / (frictionMultiplier * -4.2)).
 */
package unnamed

object DecayMath {
    @JvmStatic
    fun targetValue(decay: FlingDefaults.ExponentialDecay, initialValue: Float, initialVelocity: Float): Float =
        initialValue - initialVelocity / (decay.frictionMultiplier * -4.2f)
}
