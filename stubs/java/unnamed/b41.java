/*
 * Stand-in for androidx.compose.ui.focus.FocusState under the shortened name b41: b is isFocused.
 */
package unnamed;

public interface b41 {
    boolean b();

    /** FocusStateImpl's Inactive and ActiveParent (the enum FocusStatus, which is a FocusState) under this name. */
    b41 Inactive = FocusStatus.Inactive;
    b41 ActiveParent = FocusStatus.ActiveParent;
}
