/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name RefreshController: the focus
 * manager the composition provides (the first-commit Refreshable is its interface; its
 * requestRefresh clears the focus through refresh). refresh(focusDirection, force,
 * refreshFocusEvents) clears the focus: nothing is ever focused in the stand-in's tree, so there is
 * no focus to move and the call reports that the focus is clear.
 */
package unnamed;

public class RefreshController implements Refreshable {
    public boolean refresh(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
