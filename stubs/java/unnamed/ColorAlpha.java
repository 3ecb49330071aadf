/*
 * Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the readable name ColorAlpha:
 * withAlpha(alpha, color), as ColorMath.
 */
package unnamed;

public class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
