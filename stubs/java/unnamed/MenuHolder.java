/*
 * Stand-in for the item list of androidx.appcompat.view.menu.MenuBuilder under the name
 * MenuHolder: the menu's context, its items in order, the visible ones (visibleItems, made again
 * by refreshItems) and the item whose action view is expanded, if any.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MenuHolder {
    public final Context context;
    public final ArrayList<MenuEntry> items = new ArrayList<>();
    public final ArrayList<MenuEntry> visibleItems = new ArrayList<>();
    public MenuEntry expandedItem;

    public MenuHolder(Context context) {
        this.context = context;
    }

    public void refreshItems() {
        visibleItems.clear();
        for (MenuEntry item : items) if (item.visible) visibleItems.add(item);
    }
}
