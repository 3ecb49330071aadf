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

    public ComposeViewContext(View view, LayoutProvider lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LayoutProvider getLifecycle() {
        return lifecycleOwner;
    }
}
