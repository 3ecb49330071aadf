/*
 * Stand-in for androidx.compose.animation.core's FastOutSlowInEasing under the readable holder name
 * Easings: DEFAULT (the easing of a tween left at its default) and STANDARD are that curve.
 */
package unnamed;

public class Easings {
    public static final EasingCurve DEFAULT = new EasingCurve("FastOutSlowInEasing");
    public static final EasingCurve STANDARD = DEFAULT;
}
