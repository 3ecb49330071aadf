/*
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name FocusStatus: Active (this
 * node has focus), ActiveParent (a node inside it has), Captured (it has focus and keeps it),
 * Inactive (neither). The focus walks read these ordinals (0..3).
 */
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;
}
