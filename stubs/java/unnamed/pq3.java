/*
 * Stand-in for a merged holder of androidx.compose.material3 Text functions under a shortened
 * name. b is Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a Text node
 * that shows the text (nothing is measured or drawn, so the looks are kept only as given).
 */
package unnamed;

public class pq3 {
    /**
     * ProvideTextStyle(value, content) (ContentLambda4): the content with LocalTextStyle set to the
     * current style merged with value.
     */
    public static void a(kr3 value, oa0 content, d91 composer, int changed) {
        TextStyleSpec merged = new TextStyleSpec((TextStyle) composer.k(TextComponents.localTextStyle)).merge(value);
        u32.l(TextComponents.localTextStyle.provides(merged), content, composer, 0);
    }

    public static void b(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        yq1 node = composer.emitNode("Text", modifier);
        node.text = text;
        node.value = style;
        composer.q(true);
    }

    /**
     * Text(annotatedText, modifier, color, autoSize, fontSize, letterSpacing, fontStyle, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): a Text node that
     * shows the plain text (no size is tried, nothing is measured).
     */
    public static void c(de text, s62 modifier, long color, vo autoSize, long fontSize, long letterSpacing, Object fontStyle,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        b(text.text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
