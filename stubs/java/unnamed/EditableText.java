/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditableText: the same
 * value as FieldValue, a field's text and its packed selection.
 */
package unnamed;

public class EditableText extends FieldValue {
    public EditableText(String text, long selection) {
        super(text, selection);
    }
}
