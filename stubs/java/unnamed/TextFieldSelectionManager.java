/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its own name
 * (LegacyAdaptingPlatformTextInputModifier's): the same manager as InputSession, SelectionManager and
 * ElementTheme, which implement it.
 */
package unnamed;

public interface TextFieldSelectionManager extends InputSession {
}
