/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand under the name Command: one edit of a
 * text field's buffer; execute applies it to the buffer (EditState).
 */
package unnamed;

public interface Command extends EditCommand {
    void execute(EditState editState);
}
