/*
 * Stand-in for androidx.appcompat.view.menu.MenuPresenter under the name MenuPresenterApi: what
 * shows a menu and hears its opening, closing and submenus.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenterApi {
    void initForMenu(Context context, MenuModel menu);

    void updateMenuView();

    void setCallback(MenuPresenterCallback callback);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean expandItemActionView(MenuEntry item);

    boolean collapseItemActionView(MenuEntry item);
}
