/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name s31: a(manager) is
 * clearFocus$default, clearFocus(force = false). Nothing holds focus in the stand-in (no field is
 * focused), so clearing it changes nothing.
 */
package unnamed;

public interface s31 {
    default void clearFocus(boolean force) {
    }

    static void a(s31 manager) {
        manager.clearFocus(false);
    }
}
