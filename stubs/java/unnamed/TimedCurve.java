/*
 * Stand-in for androidx.compose.animation.core.TweenSpec under the name TimedCurve (mx3 is the
 * same spec): duration, delay and easing, kept as given.
 */
package unnamed;

public class TimedCurve extends mx3 {
    public TimedCurve(int durationMillis, int delayMillis, us0 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
