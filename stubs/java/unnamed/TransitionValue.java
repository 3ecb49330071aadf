/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name TransitionValue
 * (MotionSpec, its other name, extends it): the spec a transition animates a value with.
 */
package unnamed;

public interface TransitionValue {
}
