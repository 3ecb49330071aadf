/*
 * Stand-in for androidx.compose.ui.graphics.Color's arithmetic under the name ColorUtils:
 * withAlpha(alpha, color) is color.copy(alpha = alpha), the same as ColorMath's.
 */
package unnamed;

public class ColorUtils extends ColorMath {
}
