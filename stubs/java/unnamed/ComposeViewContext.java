/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the name
 * ComposeViewContext: what a host view hands to setOnViewTreeOwnersAvailable, the view itself and
 * the lifecycle owner it found in its view tree (getLifecycle).
 */
package unnamed;

import android.view.View;

public class ComposeViewContext {
    public final View view;
    private final LayoutProvider lifecycleOwner;
    /**
     * Under this name the host's compose view context is read too (LocalValueFactory): the caches
     * the compositions under the view share, g the image vector cache and h the resource id cache
     * (maps from a resource key to what was loaded for it; no first-commit line reads them).
     */
    public final java.util.HashMap<Object, Object> g = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> h = new java.util.HashMap<>();

    public ComposeViewContext(View view, LayoutProvider lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LayoutProvider getLifecycle() {
        return lifecycleOwner;
    }
}
