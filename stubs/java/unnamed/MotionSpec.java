/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name MotionSpec: how a
 * value animates to its target (a tween, a spring ...). No frame is animated here, so a spec is only
 * kept and compared.
 */
package unnamed;

public interface MotionSpec extends AnimationClock, TransitionValue {
}
