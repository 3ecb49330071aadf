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
}
