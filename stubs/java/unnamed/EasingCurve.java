/*
 * Stand-in for androidx.compose.animation.core.Easing under the readable name EasingCurve: a named
 * curve an animation follows (the same type as us0). No frame is animated here, so no curve is
 * evaluated; it is kept on the spec.
 */
package unnamed;

public class EasingCurve extends us0 {
    final String name;

    EasingCurve(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
