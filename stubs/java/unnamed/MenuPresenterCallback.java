/*
 * Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name
 * MenuPresenterCallback: told when a menu closes and when a submenu opens.
 */
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
