/*
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name FocusStatus: Active (this
 * node has focus), ActiveParent (a node inside it has), Captured (it has focus and keeps it),
 * Inactive (neither). The focus walks read these ordinals (0..3).
 */
package unnamed;

public enum FocusStatus implements b41 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused (b41.b): Active or Captured. */
    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
