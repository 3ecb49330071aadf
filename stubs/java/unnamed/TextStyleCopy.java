/*
 * Stand-in for androidx.compose.ui.text.TextStyle.copy(fontWeight = ...) under the holder name
 * TextStyleCopy: withWeight is the style with that font weight, everything else kept.
 */
package unnamed;

public class TextStyleCopy {
    public static TextStyleSpec withWeight(TextStyleSpec style, Object weight) {
        return TextStyleSpec.copy(style, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, ~(1 << 2));
    }
}
