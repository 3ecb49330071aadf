/*
 * Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name TypefaceRequest: a
 * font family (null for the default), weight, style and synthesis that a font loader resolves
 * (DispatchFunction4 kind 21).
 */
package unnamed;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
