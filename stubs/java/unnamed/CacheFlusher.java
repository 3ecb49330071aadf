/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the name CacheFlusher (ComposeLambda
 * kind 8's name field), as FocusHolder.
 */
package unnamed;

public class CacheFlusher extends FocusHolder {
}
