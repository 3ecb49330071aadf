/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name RefreshController: the focus
 * manager the composition provides (the first-commit Refreshable is its interface; its
 * requestRefresh clears the focus through refresh). refresh(focusDirection, force,
 * refreshFocusEvents) clears the focus: nothing is ever focused in the stand-in's tree, so there is
 * no focus to move and the call reports that the focus is clear. As the FocusManager
 * (RememberManager) it is what LocalFocusManager gives: clearFocus(force) is refresh(Exit, force,
 * true), FocusDirection.Exit being 8.
 */
package unnamed;

public class RefreshController implements Refreshable, RememberManager, SettingsModel, ViewModelRef {
    /**
     * The same name also means foundation's MagnifierNode (DispatchCoroutine kind 1): signals is its
     * drawSignalChannel (one signal per draw), ticker its magnifier; both null until attached.
     */
    public kotlinx.coroutines.channels.Channel<kotlin.Unit> signals;
    public FrameTicker ticker;

    public boolean refresh(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        refresh(8, force, true);
    }
}
