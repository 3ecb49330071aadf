/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the name SetComposingRegionCommand; toString is the library's
 * (DispatchFunction4 kind 19 prints it).
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
