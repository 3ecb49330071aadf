/*
 * Stand-in for androidx.compose.ui.platform.WindowInfo under its own name: isFocused tells whether
 * the window has focus (the one window here always has).
 */
package unnamed;

public class WindowInfo {
    public boolean isFocused() {
        return true;
    }
}
