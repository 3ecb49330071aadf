/*
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the readable name
 * AnimationSpec: where a decay from a value at a velocity is after some time, how fast it moves
 * then, how long it runs and where it comes to rest.
 */
package unnamed;

public interface AnimationSpec {
    float valueAt(long playTimeNanos, float initialValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    long durationNanos(float initialValue, float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);
}
