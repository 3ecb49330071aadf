/*
 * Stand-in for androidx.compose.material3's Text under the readable holder name TextViews: text is
 * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), as pq3.b.
 */
package unnamed;

public class TextViews {
    public static void text(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        pq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle (TextComponents') under the name LOCAL_TEXT_STYLE. */
    public static final qs0 LOCAL_TEXT_STYLE = TextComponents.LOCAL_TEXT_STYLE;
}
