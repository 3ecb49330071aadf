/*
 * Stand-in for the ripple's state-layer animation specs (androidx.compose.material.ripple) under
 * the name LayerAnimations: defaultSpec is DefaultTweenSpec, a 15 ms linear tween.
 */
package unnamed;

public final class LayerAnimations {
    public static final TimedCurve defaultSpec = new TimedCurve(15, 0, EasingCurves.LINEAR);
}
