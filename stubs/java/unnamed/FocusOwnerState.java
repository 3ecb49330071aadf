/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name FocusOwnerState: the owner
 * view's record of focus. activeFocusTarget is the focus target node that has focus now (null
 * when none has); focus moves set it. It is the FocusController (FocusManager) of its view.
 */
package unnamed;

public final class FocusOwnerState implements FocusController {
    public FocusNode activeTarget;

    public FocusNode activeFocusTarget() {
        return activeTarget;
    }
}
