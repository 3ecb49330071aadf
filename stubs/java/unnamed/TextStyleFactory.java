/*
 * Stand-in for androidx.compose.ui.text.TextStyle's constructor with a colour and a font weight
 * (the others at their defaults) under the name TextStyleFactory: withColor gives that style, kept
 * as given (nothing is drawn).
 */
package unnamed;

public class TextStyleFactory {
    public final long color;
    public final n51 fontWeight;

    TextStyleFactory(long color, n51 fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public static TextStyleFactory withColor(long color, n51 fontWeight) {
        return new TextStyleFactory(color, fontWeight);
    }
}
