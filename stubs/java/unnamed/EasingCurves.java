/*
 * Stand-in for androidx.compose.animation.core's LinearEasing under the readable holder name
 * EasingCurves: LINEAR (also named standard).
 */
package unnamed;

public class EasingCurves {
    public static final EasingCurve LINEAR = new EasingCurve("LinearEasing");
    /** LinearEasing under the name the ripple's collector (EventCollector) reads. */
    public static final EasingCurve standard = LINEAR;
}
