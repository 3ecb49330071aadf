/*
 * Static helper that forwards to PopupWindow.getMaxAvailableHeight with the anchor view, the
 * vertical offset and the flag for ignoring bottom decorations.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    public static int maxAvailableHeight(PopupWindow popupWindow, View view, int i, boolean z) {
        return popupWindow.getMaxAvailableHeight(view, i, z);
    }
}
