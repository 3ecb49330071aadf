/*
 * Stand-in for androidx.appcompat.widget.ActionMenuPresenter as its menu views see it, under the
 * name ItemHostState: the popup of an action button's submenu (itemPopup), the overflow popup
 * (popupSource) and an overflow opening still waiting to run (pendingOpen). showPopup shows the
 * overflow popup; hidePopup cancels a waiting opening or dismisses the shown popup.
 */
package unnamed;

import android.view.View;

public class ItemHostState {
    public PopupSource itemPopup;
    public PopupSource popupSource;
    public Runnable pendingOpen;
    public View menuView;

    public boolean showPopup() {
        ShowablePopup popup = popupSource != null ? popupSource.getPopup() : null;
        if (popup == null || popup.isShowing()) return false;
        popup.show();
        return true;
    }

    public boolean hidePopup() {
        if (pendingOpen != null && menuView != null) {
            menuView.removeCallbacks(pendingOpen);
            pendingOpen = null;
            return true;
        }
        ShowablePopup popup = popupSource != null ? popupSource.getPopup() : null;
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
