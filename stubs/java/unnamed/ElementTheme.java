/*
 * Stand-in for androidx.compose.foundation's TextFieldSelectionManager (a text field's selection)
 * under the name ElementTheme, as CombinedElement keeps it.
 */
package unnamed;

public class ElementTheme implements TextFieldSelectionManager {
}
