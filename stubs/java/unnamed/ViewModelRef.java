/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name ViewModelRef, which the split
 * editor's save is given (clearFocus(force), as RememberManager); the composition's focus manager
 * (RefreshController) is one.
 */
package unnamed;

public interface ViewModelRef extends RememberManager, s31 {
    /** The same clearFocus as s31's (the goal form's save hands it on as one). */
    @Override
    void clearFocus(boolean force);
}
