/*
 * Stand-in for androidx.compose.material3's ripple API under the readable holder name RippleLocals:
 * localRippleConfig is LocalRippleConfiguration (RippleConfig.DEFAULT where none is provided);
 * ripple(bounded, color, radius, mask) is ripple(...) (a radius of null is unspecified; a colour of 0
 * or 16 is unspecified, the theme's), an indication kept on the element.
 */
package unnamed;

public class RippleLocals {
    public static final qs0 localRippleConfig = new qs0(
            (kotlin.jvm.functions.Function0<Object>) () -> RippleConfig.DEFAULT, (byte) 0);

    public static PressIndication ripple(boolean bounded, long color, Object radius, int mask) {
        return new PressIndication("ripple", bounded, radius == null ? Float.NaN : ((Number) radius).floatValue(),
                color == 0L ? 16L : color);
    }
}
