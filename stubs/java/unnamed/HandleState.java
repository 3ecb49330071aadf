/*
 * Stand-in for androidx.compose.foundation.text.HandleState: which selection handle a text field
 * shows (none, the selection's two, or the cursor's).
 */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
