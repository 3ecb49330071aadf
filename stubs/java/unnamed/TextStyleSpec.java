/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextStyleSpec: the same
 * looks as TextStyle. merge(other) is TextStyle.merge: other's specified values over this one's
 * (a null other gives this style). DEFAULT is TextStyle.Default, LocalTextStyle's default.
 */
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(TextStyle.DEFAULT);

    TextStyleSpec(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textDecoration,
                style.textAlign, style.lineHeight, style.platformStyle, style.lineHeightStyle);
    }

    /** TextStyle.copy with Kotlin's defaults mask (as TextStyle.copy), giving the copy under this name. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int defaults) {
        return new TextStyleSpec(TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults));
    }

    public TextStyleSpec merge(TextStyle other) {
        if (other == null || other.equals(TextStyle.DEFAULT)) {
            return this;
        }
        return new TextStyleSpec(new TextStyle(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle));
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with the defaults mask. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        this(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, defaults));
    }

    /** TextStyle(color, fontWeight) (vr3.d) under this name: a style with only its colour and weight given. */
    public static TextStyleSpec of(long color, n51 fontWeight) {
        return new TextStyleSpec(vr3.d(color, fontWeight));
    }
}
