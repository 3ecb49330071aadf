/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the name SetComposingTextCommand: text and the new cursor
 * position (DispatchFunction4 kind 19 reads them).
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextContent text;
    public final int newCursorPosition;

    public SetComposingTextCommand(TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
