/*
 * Stand-in for the boxed androidx.compose.ui.graphics.Color under the readable name ColorValue:
 * the packed colour as an object (for a local or a lambda argument), the same box as
 * ContentColorHolder; value is the packed colour. withAlpha(alpha, color) is Color.copy(alpha)
 * (as ColorMath).
 */
package unnamed;

public final class ColorValue extends ContentColorHolder {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
