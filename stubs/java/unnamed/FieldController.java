/*
 * Stand-in for androidx.compose.foundation.text's TextFieldState/LegacyTextFieldState under the name
 * FieldController (ComposeLambda kind 9's cursor modifier); kept only.
 */
package unnamed;

public class FieldController {
}
