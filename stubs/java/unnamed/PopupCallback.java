/*
 * Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker under the name PopupCallback:
 * runs a menu item; true when it did.
 */
package unnamed;

public interface PopupCallback {
    boolean invokeItem(MenuEntry item);
}
