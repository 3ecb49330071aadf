/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name TextState (the
 * state TextInputNode keeps); LegacyTextFieldState, FieldTextState and ElementState are the same
 * class under the names other callers give it.
 */
package unnamed;

public interface TextState {
}
