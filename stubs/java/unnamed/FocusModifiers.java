/*
 * Stand-in for androidx.compose.ui.focus's Modifier.focusRequester under the holder name
 * FocusModifiers (ComposeLambda kind 8's), as ImageComposables.focusRequester.
 */
package unnamed;

public final class FocusModifiers {
    public static ModifierChain focusRequester(s62 modifier, FocusHolder requester) {
        return ImageComposables.focusRequester(modifier, requester);
    }
}
