/*
 * Stand-in for androidx.compose.animation.core.TweenSpec under the readable name TweenSpec: the
 * same spec as mx3 (duration, delay and easing, kept as given).
 */
package unnamed;

public class TweenSpec extends mx3 implements MotionSpec {
    public TweenSpec(int durationMillis, int delayMillis, us0 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
