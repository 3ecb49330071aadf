/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under the readable name RememberManager, the
 * FocusController that LocalFocusManager gives: clearFocus(manager) is clearFocus() with force at
 * its default, false (FocusManager.clearFocus$default).
 */
package unnamed;

public interface RememberManager extends FocusController {
    void clearFocus(boolean force);

    static void clearFocus(RememberManager manager) {
        manager.clearFocus(false);
    }
}
