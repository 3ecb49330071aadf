/*
 * Stand-in for androidx.appcompat's popup suppliers (ActionMenuItemView.PopupCallback and the
 * like) under the name PopupSource: gives the popup currently belonging to a menu view, if any.
 */
package unnamed;

public interface PopupSource {
    ShowablePopup getPopup();
}
