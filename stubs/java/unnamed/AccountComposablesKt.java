/*
 * Stand-in for a merged holder of library helpers under the name AccountComposablesKt. checkIndex
 * is kotlinx.serialization's require on a descriptor's element index: a negative index is refused
 * with IllegalArgumentException.
 * blendModeName is androidx.compose.ui.graphics.BlendMode's toString: the name of the mode id
 * (0 Clear to 28 Luminosity), else "Unknown".
 */
package unnamed;

public class AccountComposablesKt {
    public static void checkIndex(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    private static final String[] BLEND_MODE_NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
        "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
        "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity",
    };

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[mode] : "Unknown";
    }
}
