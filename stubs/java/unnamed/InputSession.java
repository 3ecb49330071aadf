/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * InputSession (what TextInputNode keeps); TextFieldSelectionManager, SelectionManager and
 * ElementTheme are the same class under other callers' names.
 */
package unnamed;

public interface InputSession {
}
