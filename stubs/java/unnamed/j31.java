/*
 * Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the shortened name j31: e0 is
 * onFocusEvent, told the focus state of the nearest focus target at or below it.
 */
package unnamed;

public interface j31 {
    void e0(b41 focusState);
}
