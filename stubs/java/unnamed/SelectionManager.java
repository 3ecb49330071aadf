/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * SelectionManager: whether a selection is being made, whether its toolbar shows and which handles
 * show. Nothing is drawn, so these are only kept.
 */
package unnamed;

public class SelectionManager implements TextFieldSelectionManager {
    public boolean selecting;
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
