/*
 * Runs a deferred popup action chosen by mode. Mode 0 hides the list's selection and requests a
 * new layout. Any other mode re-shows the popup, but only when the list is attached and has more
 * adapter items than drawn children; it turns the input method off first.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupRunnable implements Runnable {

    public final PopupWindowHost popup;
    /**
     * 0 selects the selection-hiding branch in run; every other value selects the re-show check.
     */
    public final byte mode;

    public PopupRunnable(PopupWindowHost popupPresenter, byte mode) {
        this.mode = mode;
        this.popup = popupPresenter;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        PopupWindowHost host = this.popup;
        switch (mode) {
            case 0:
                ListPopupView popupList = host.list;
                if (popupList != null) {
                    popupList.setListSelectionHidden(true);
                    popupList.requestLayout();
                    return;
                }
                return;
            default:
                // Re-shows only while the drawn child count is within visibleLimit; e.g. count 20,
                // 8 children and limit 10 passes, while 12 children with limit 10 does not.
                if (host.list != null && host.list.isAttachedToWindow()
                        && host.list.getCount() > host.list.getChildCount()
                        && host.list.getChildCount() <= host.visibleLimit) {
                    host.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
                    host.show();
                }
        }
    }
}
