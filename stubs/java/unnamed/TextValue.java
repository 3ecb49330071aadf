/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue: the same
 * value as FieldValue (which it extends), with its text as a TextContent (text here; the plain
 * string is FieldValue's) and the composition range (packed like the selection, or null).
 */
package unnamed;

public final class TextValue extends FieldValue {
    public final TextContent text;
    public final Long composition;

    public TextValue(TextContent text, long selection, Long composition) {
        super(text.text, selection);
        this.text = text;
        this.composition = composition;
    }
}
