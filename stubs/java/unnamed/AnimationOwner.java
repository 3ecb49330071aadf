/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the name AnimationOwner,
 * the transition an animation state (AnimatedFloatState) belongs to: Transitions.Infinite is one.
 */
package unnamed;

public abstract class AnimationOwner {
}
