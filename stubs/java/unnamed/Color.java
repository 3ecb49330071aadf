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

    /** withAlpha under the name copyAlpha (the budget card's). */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
