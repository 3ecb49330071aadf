/*
 * Stand-in for androidx.compose.ui.focus.FocusManager (the FocusOwner a host view has) under the
 * name FocusController: what LocalFocusManager gives. Nothing holds focus here.
 */
package unnamed;

public interface FocusController {
}
