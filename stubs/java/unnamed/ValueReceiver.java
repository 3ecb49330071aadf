/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name ValueReceiver: receive is
 * requestFocus(focusDirection), what a focus search hands the found target (DispatchFunction4
 * kind 4, RootFocusNode's key navigation); it answers whether focus moved.
 */
package unnamed;

public interface ValueReceiver {
    Boolean receive(int focusDirection);
}
