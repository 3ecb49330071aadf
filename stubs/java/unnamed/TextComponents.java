/*
 * Stand-in for androidx.compose.material3's Text under the readable holder name TextComponents:
 * text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) is Text of a String (as
 * pq3.b); annotatedText(text, modifier, color, fontWeight, fontSize, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) is Text
 * of an annotated string, whose plain text the node shows. localTextStyle is LocalTextStyle, whose
 * default is TextStyleSpec.DEFAULT.
 */
package unnamed;

public class TextComponents {
    public static final qs0 localTextStyle = new qs0(
            (kotlin.jvm.functions.Function0<Object>) () -> TextStyleSpec.DEFAULT, (byte) 1);

    public static void text(String text, s62 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, d91 composer, int changed, int changed1, int defaults) {
        pq3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, s62 modifier, long color, Object fontWeight, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, d91 composer, int changed,
            int changed1, int defaults) {
        pq3.b(String.valueOf(text), modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle under the name LOCAL_TEXT_STYLE. */
    public static final qs0 LOCAL_TEXT_STYLE = localTextStyle;

    /** RectangleShape under the name RECTANGLE_SHAPE (the installment card's). */
    public static final Shape RECTANGLE_SHAPE = (Shape) Paddings.RECTANGLE;

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * autoSize): a text node in the style's colour, weight and size (the auto size is not measured).
     */
    public static void autoSizeText(String text, s62 modifier, TextStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, AutoSize autoSize, d91 composer, int changed, int defaults) {
        pq3.b(text, modifier, style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, null,
                style.lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, 0, 0, 0);
    }
}
