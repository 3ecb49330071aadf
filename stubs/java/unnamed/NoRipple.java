/*
 * Stand-in for androidx.compose.animation.core's easing curves under the merged name NoRipple, as
 * the content transitions take them: primary is LinearOutSlowInEasing (an entering slide slows into
 * place), secondary FastOutLinearInEasing (a leaving slide speeds away). Kept on the spec; no frame
 * is animated here.
 */
package unnamed;

public final class NoRipple {
    public static final us0 primary = new EasingCurve("LinearOutSlowInEasing");
    public static final us0 secondary = new EasingCurve("FastOutLinearInEasing");

    private NoRipple() {
    }
}
