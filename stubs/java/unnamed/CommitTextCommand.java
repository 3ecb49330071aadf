/*
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name CommitTextCommand: text and the new cursor
 * position (DispatchFunction4 kind 19 reads them).
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextContent text;
    public final int newCursorPosition;

    public CommitTextCommand(TextContent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
