/*
 * Stand-in for androidx.appcompat.widget.ListPopupWindow as its helpers see it, under the name
 * PopupWindowHost: the platform popup window, the list it shows (once shown) and how many items
 * the list may grow to before it scrolls (visibleLimit); show shows or updates it. PopupListWindow
 * is the popup itself.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowHost {
    public final PopupWindow popupWindow;
    public ListPopupView list;
    public int visibleLimit = Integer.MAX_VALUE;

    protected PopupWindowHost(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public abstract void show();
}
