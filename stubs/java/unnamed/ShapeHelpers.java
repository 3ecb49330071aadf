/*
 * Stand-in for androidx.compose.material3's Surface helpers under the holder name ShapeHelpers:
 * resolveBackground is surfaceColorAtElevation(color, tonalElevation) (an elevated surface's
 * colour; nothing is drawn here, so the colour is kept as given); resolveModifier is
 * Modifier.surface(shape, backgroundColor, border, shadowElevation): shadow, border, background and
 * clip, kept as one element on the modifier.
 */
package unnamed;

public class ShapeHelpers {
    public static long resolveBackground(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static CapsuleScope resolveModifier(CapsuleScope modifier, CapsuleOutline shape, long backgroundColor, CapsuleBorder border,
            float shadowElevation) {
        return s62.Element.on(modifier, "surface", shape, backgroundColor, border, shadowElevation);
    }
}
