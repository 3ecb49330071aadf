/*
 * Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name SubMenuModel: the menu
 * an item opens, with its header (a custom view, or an icon and title).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;

    public SubMenuModel(Context context, MenuModel parent) {
        super(context);
        this.parent = parent;
    }

    public boolean hasVisibleItems() {
        for (MenuEntry item : items) if (item.visible) return true;
        return false;
    }
}
