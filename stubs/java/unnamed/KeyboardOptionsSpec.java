/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardOptionsSpec: the keyboard a field asks for.
 * No member of it is called by the code.
 */
package unnamed;

public class KeyboardOptionsSpec {
}
