/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name ComposeHostView: the
 * view that owns a composition's layout nodes; focusOwner is its record of which focus target has
 * focus. Nothing is measured or drawn here (DESIGN 4), so it lays out no children of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ComposeHostView extends ViewRef {
    private final FocusOwnerState focusOwner = new FocusOwnerState();

    public ComposeHostView(Context context) {
        super(context);
    }

    public FocusOwnerState getFocusOwner() {
        return focusOwner;
    }

    public View getView() {
        return this;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * The focused embedded Android view's rectangle (null: no embedded view has focus here), and the
     * navigation sound effect player, which plays the view's sound effect for a focus move.
     */
    public PlaceInfo getEmbeddedViewFocusRect() {
        return null;
    }

    public NavigationSound getPlayNavigationSoundEffect$androidx_compose_ui_ui() {
        return new NavigationSound(this);
    }
}
