/*
 * Stand-in for androidx.compose.ui.graphics.Color under its readable name: the boxed colour, whose
 * value packs an sRGB colour as ARGB in the high 32 bits (the only colour space the stand-ins
 * make). describe is Color.toString: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)" with each
 * component as a float from 0 to 1. It is an Amount (a, the same value), as the tab bar reads it.
 */
package unnamed;

public final class Color extends Amount {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** Color.copy(alpha) of a packed colour (ColorMath.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /*
     * The components of a packed colour (Color.red/green/blue/alpha): sRGB (space id 0 in the low
     * six bits) keeps ARGB bytes in the high 32 bits; another space keeps red, green and blue as
     * half floats (bits 48, 32, 16) and alpha in ten bits (bit 6).
     */
    public static float g(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 48) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 48));
    }

    public static float f(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 40) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 32));
    }

    public static float d(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 32) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 16));
    }

    public static float c(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /**
     * Color.convert(space) of a stand-in (sRGB) colour: to sRGB it stays; to Oklab (the one other
     * space a first-commit line names) the components are linearised and taken through Oklab's LMS
     * matrices and cube root (L, a, b as red, green, blue), alpha kept.
     */
    public static long convert(long color, ColorSpaceSpec space) {
        int id = space instanceof ColorSpaceConstants.Space ? ((ColorSpaceConstants.Space) space).id : 0;
        if (id == 0) {
            return color;
        }
        double r = linear(g(color));
        double gr = linear(f(color));
        double b = linear(d(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * gr + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * gr + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * gr + 0.6299787005 * b);
        float lightness = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float greenRed = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float blueYellow = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return CoreUtils.packColor(lightness, greenRed, blueYellow, c(color), space);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** withAlpha under the name copyAlpha (the budget card's). */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
