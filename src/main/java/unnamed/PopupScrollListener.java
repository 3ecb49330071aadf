/*
 * Scroll listener for a PopupListWindow that, on each scroll-state change, may run the pending
 * resizeRunnable at once. onScroll does nothing.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupListWindow owner;

    public PopupScrollListener(PopupListWindow owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        PopupListWindow popupListWindow = this.owner;
        PopupRunnable popupRunnable = popupListWindow.resizeRunnable;
        PopupWindow popupWindow = popupListWindow.popup;
        // On touch scroll, resize at once unless the popup never needs the input method.
        if (scrollState == 1 && popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            // The queued callback is removed first, so the runnable is not run a second time later
            // by the handler.
            popupListWindow.handler.removeCallbacks(popupRunnable);
            popupRunnable.run();
        }
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
