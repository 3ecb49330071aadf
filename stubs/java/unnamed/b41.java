/*
 * Stand-in for androidx.compose.ui.focus.FocusState under the shortened name b41: b is isFocused.
 */
package unnamed;

public interface b41 {
    boolean b();
}
