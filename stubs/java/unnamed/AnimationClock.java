/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimationClock, the
 * spec an animation state (AnimatedFloatState) runs with: every MotionSpec is one.
 */
package unnamed;

public interface AnimationClock {
}
