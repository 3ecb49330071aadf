/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name FocusHandle, as
 * FocusHolder (requestFocus asks for focus; nothing holds focus here, so the requests are counted).
 */
package unnamed;

public class FocusHandle extends FocusHolder {
}
