/*
 * Stand-in for androidx.compose.animation.core.TweenSpec under its shortened name: an animation
 * from start to end over durationMillis, after delayMillis, along the easing curve. Kept as given
 * (no frame is animated here).
 */
package unnamed;

public class mx3 {
    final int durationMillis;
    final int delayMillis;
    final us0 easing;

    public mx3(int durationMillis, int delayMillis, us0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
