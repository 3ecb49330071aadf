/*
 * Stand-in for androidx.compose.ui.platform's LocalFocusManager under the readable holder name
 * UiLocals: LOCAL_FOCUS_MANAGER is FocusLocals.manager.
 */
package unnamed;

public final class UiLocals {
    public static final qs0 LOCAL_FOCUS_MANAGER = FocusLocals.manager;

    private UiLocals() {
    }
}
