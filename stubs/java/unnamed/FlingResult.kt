/*
 * Stand-in for androidx.compose.animation.core's AnimationResult under the name FlingResult: the
 * distance left when the animation ended (remaining) and the state it ended in.
 */
package unnamed

class FlingResult(@JvmField val remaining: Float, @JvmField val state: FlingState)
