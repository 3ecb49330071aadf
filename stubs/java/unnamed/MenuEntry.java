/*
 * Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name MenuEntry: one item of a
 * menu (title, icon, enabled, visible, its submenu) with the action its click stands for.
 * invoke runs the item's click handler, which answers whether it handled the click.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class MenuEntry {
    public final MenuModel menu;
    public CharSequence title;
    public Drawable icon;
    public boolean enabled = true;
    public boolean visible = true;
    public SubMenuModel subMenu;
    public Object action;
    public kotlin.jvm.functions.Function1<MenuEntry, Boolean> clickHandler;

    public MenuEntry(MenuModel menu, CharSequence title) {
        this.menu = menu;
        this.title = title;
    }

    public boolean invoke() {
        return clickHandler != null && Boolean.TRUE.equals(clickHandler.invoke(this));
    }
}
