/*
 * Animation listener that sets a widget's visibility. onShow makes the widget visible at once.
 * applyVisibility applies the stored target only until onStart has run; after that, hidden stays
 * true, because this class never clears it, and later calls do nothing.
 */
package unnamed;

public final class VisibilityController extends AnimationListenerBase {
    public boolean hidden;
    public final byte targetVisibility;
    public final ViewHolder view;

    public VisibilityController(ViewHolder viewHolder, int i) {
        this.view = viewHolder;
        this.targetVisibility = (byte) i;
        this.hidden = false;
    }

    @Override
    public final void applyVisibility() {
        if (!this.hidden) {
            this.view.widget.setVisibility(this.targetVisibility);
        }
    }

    @Override
    public final void onStart() {
        this.hidden = true;
    }

    @Override
    public final void onShow() {
        this.view.widget.setVisibility(0);
    }
}
