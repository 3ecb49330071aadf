/*
 * Stand-in for androidx.compose.foundation's LegacyTextFieldState (a basic text field's state)
 * under the name ElementState, as CombinedElement keeps it.
 */
package unnamed;

public class ElementState implements LegacyTextFieldState {
}
