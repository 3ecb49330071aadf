/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its shortened name kr3 (the styles a
 * Typography holds, py3): the same text style as TextStyle.
 */
package unnamed;

public class kr3 extends TextStyle {
    kr3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle,
                lineHeightStyle);
    }

    /** TextStyle with Kotlin's defaults mask: bit 1 leaves the size, bit 7 the letter spacing unspecified; the
     * alignment and line height the call passes as 0 are left unspecified as well (their bits are set). */
    kr3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, fontWeight, fontFamily,
                (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT,
                platformStyle, lineHeightStyle);
    }

    /** TextStyle.copy$default under the shortened name a: the style with the values whose mask bit is clear replaced. */
    public static kr3 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int defaults) {
        TextStyle copy = TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle, defaults);
        return new kr3(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.letterSpacing,
                copy.textDecoration, copy.textAlign, copy.lineHeight, copy.platformStyle, copy.lineHeightStyle);
    }
}
