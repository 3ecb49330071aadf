/*
 * Stand-in for androidx.compose.animation.core.AnimationState<Float> under the name FlingState: the
 * value an animation is at and its velocity (StateFactory.newState makes one).
 */
package unnamed

class FlingState(@JvmField val value: Any?, @JvmField val velocity: Float)
