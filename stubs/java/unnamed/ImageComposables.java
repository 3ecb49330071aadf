/*
 * Stand-in for a merged holder of Compose helpers under the readable name ImageComposables:
 * focusRequester(modifier, requester) is androidx.compose.ui.focus's Modifier.focusRequester, an
 * element keeping the requester (nothing holds focus here).
 */
package unnamed;

public class ImageComposables {
    public static ModifierChain focusRequester(s62 modifier, FocusHolder requester) {
        return s62.Element.on(modifier, "focusRequester", requester);
    }
}
