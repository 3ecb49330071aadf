/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name SettingsModel, which the loan
 * move's save button (ComposableBlock) gives the focus manager (the first-commit Refreshable;
 * RefreshController is both).
 */
package unnamed;

public interface SettingsModel {
}
