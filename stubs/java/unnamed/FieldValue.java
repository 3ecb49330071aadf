/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name FieldValue:
 * a text field's text and its selection (a TextRange packed as start in the high 32 bits and end
 * in the low 32).
 */
package unnamed;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
