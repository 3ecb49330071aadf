/*
 * Stand-in for androidx.compose.ui.text.TextStyle: the looks of a text (colour, font size, weight
 * and family, letter spacing, decoration, alignment, line height, platform style and line height
 * style), kept as given since nothing is drawn (DESIGN 4). DEFAULT is TextStyle.Default, with every
 * value unspecified. The constructor and copy take Kotlin's defaults mask, whose bits number the
 * parameters of the full TextStyle (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7
 * letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle, 20
 * lineHeightStyle): a set bit leaves that value at its default (the constructor) or at the copied
 * style's value (copy).
 */
package unnamed;

public class TextStyle {
    /** Color.Unspecified, TextUnit.Unspecified and TextAlign.Unspecified as packed values. */
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0L;
    static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public static final TextStyle DEFAULT = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null,
            UNSPECIFIED_UNIT, null, UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT, null, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle) with the defaults mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        this((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & (1 << 1)) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & (1 << 2)) != 0 ? null : fontWeight,
                (defaults & (1 << 5)) != 0 ? null : fontFamily,
                (defaults & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                (defaults & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (defaults & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                (defaults & (1 << 19)) != 0 ? null : platformStyle,
                (defaults & (1 << 20)) != 0 ? null : lineHeightStyle);
    }

    /** TextStyle.copy$default: the style with the values whose mask bit is clear replaced. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color,
                (defaults & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (defaults & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (defaults & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (defaults & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & (1 << 12)) != 0 ? style.textDecoration : textDecoration,
                (defaults & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (defaults & (1 << 19)) != 0 ? style.platformStyle : platformStyle,
                (defaults & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && java.util.Objects.equals(textDecoration, o.textDecoration) && textAlign == o.textAlign
                && lineHeight == o.lineHeight && java.util.Objects.equals(platformStyle, o.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle, lineHeightStyle);
    }
}
