/*
 * Stand-in for androidx.compose.ui.text.input.TransformedText under its shortened name: the text a
 * visual transformation shows and the offset mapping between it and the typed text (the same pair
 * as the first-commit TransformedText, which is final and so is not joined here).
 */
package unnamed;

public class wv3 {
    public final TextContent text;
    public final OffsetMapping offsetMapping;

    public wv3(TextContent text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
