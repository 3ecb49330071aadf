/*
 * Stand-in for androidx.compose.material3's Text under the holder name TextRenderer (the people
 * list's): the same call as TextComponents.text, a Text node showing the text.
 */
package unnamed;

public class TextRenderer {
    public static void text(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
