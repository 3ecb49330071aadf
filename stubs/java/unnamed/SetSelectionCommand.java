/*
 * Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name SetSelectionCommand; toString is the library's
 * (DispatchFunction4 kind 19 prints it).
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
