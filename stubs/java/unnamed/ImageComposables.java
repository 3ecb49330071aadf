/*
 * Stand-in for a merged holder of Compose helpers under the readable name ImageComposables:
 * focusRequester(modifier, requester) is androidx.compose.ui.focus's Modifier.focusRequester, an
 * element keeping the requester (nothing holds focus here). asyncImage(state, modifier, onState) is
 * coil3.compose's AsyncImage: an Image node keeping what its request loads (the request's data);
 * no image is fetched here (no remote host is called, DESIGN 5), so the image stays at its loading
 * state and onState is not called.
 */
package unnamed;

public class ImageComposables {
    public static ModifierChain focusRequester(s62 modifier, FocusHolder requester) {
        return s62.Element.on(modifier, "focusRequester", requester);
    }

    public static void asyncImage(ImageModel state, s62 modifier, Object onState, d91 composer, int changed) {
        yq1 node = composer.emitNode("Image", modifier);
        node.value = state.model instanceof ImageRequestInfo ? ((ImageRequestInfo) state.model).data : state.model;
        composer.q(true);
    }
}
