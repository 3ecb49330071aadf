/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardActionsSpec: what a field's keyboard action keys do.
 * No member of it is called by the code.
 */
package unnamed;

public class KeyboardActionsSpec {
}
