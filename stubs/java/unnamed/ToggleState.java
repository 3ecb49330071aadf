/*
 * Stand-in for androidx.compose.ui.state.ToggleableState under the name ToggleState: on, off, or
 * neither (a tri-state control's indeterminate state).
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
