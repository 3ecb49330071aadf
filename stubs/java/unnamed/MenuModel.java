/*
 * Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name MenuModel: a menu with the
 * presenters that show it. performItemAction runs an item: its own click handling, then, for an
 * item with a submenu that has visible items, the presenter's submenu; the menu closes (every
 * presenter hears onCloseMenu) unless a submenu opened or the flags say not to close (1).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MenuModel extends MenuHolder {
    public static final int FLAG_PERFORM_NO_CLOSE = 1;
    public final ArrayList<MenuPresenterApi> presenters = new ArrayList<>();

    public MenuModel(Context context) {
        super(context);
    }

    public void addMenuPresenter(MenuPresenterApi presenter, Context menuContext) {
        presenters.add(presenter);
        presenter.initForMenu(menuContext, this);
    }

    public boolean performItemAction(MenuEntry item, MenuPresenterApi preferred, int flags) {
        if (item == null || !item.enabled) return false;
        boolean invoked = item.invoke();
        SubMenuModel sub = item.subMenu;
        if (sub != null && sub.hasVisibleItems()) {
            boolean opened = preferred != null && preferred.onSubMenuSelected(sub);
            if (!opened) {
                for (MenuPresenterApi p : presenters) {
                    if (p.onSubMenuSelected(sub)) {
                        opened = true;
                        break;
                    }
                }
            }
            invoked |= opened;
            if (!invoked) close(true);
        } else if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return invoked;
    }

    public void close(boolean allMenusAreClosing) {
        for (MenuPresenterApi p : new ArrayList<>(presenters)) p.onCloseMenu(this, allMenusAreClosing);
    }
}
