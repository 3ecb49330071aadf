/*
 * Stand-in for androidx.compose.animation.core's LinearEasing under the readable holder name
 * EasingCurves: LINEAR.
 */
package unnamed;

public class EasingCurves {
    public static final EasingCurve LINEAR = new EasingCurve("LinearEasing");
}
