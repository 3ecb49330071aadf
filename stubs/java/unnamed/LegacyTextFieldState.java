/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its own name
 * (LegacyAdaptingPlatformTextInputModifier's): the same state as TextState, FieldTextState and
 * ElementState, which implement it.
 */
package unnamed;

public interface LegacyTextFieldState extends TextState {
}
