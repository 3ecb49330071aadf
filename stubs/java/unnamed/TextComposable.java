/*
 * Stand-in for androidx.compose.material3's Text under the readable holder name TextComposable:
 * text, render, Text and b are Text(text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style) under the names the callers give it, handed on to pq3.b (a Text node showing the text).
 */
package unnamed;

public class TextComposable {
    public static void text(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        pq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        pq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        pq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        pq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string (as TextComponents.annotatedText: the node shows its plain text). */
    public static void annotatedText(AnnotatedText text, s62 modifier, long color, Object fontWeight, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, d91 composer, int changed,
            int changed1, int defaults) {
        TextComponents.annotatedText(text, modifier, color, fontWeight, fontSize, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
