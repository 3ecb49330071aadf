/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the readable name ItemStyle: the text style
 * an observed item is shown in (the same looks as the style it is made from).
 */
package unnamed;

public class ItemStyle extends TextStyle {
    public ItemStyle(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textDecoration,
                style.textAlign, style.lineHeight, style.platformStyle, style.lineHeightStyle);
    }
}
