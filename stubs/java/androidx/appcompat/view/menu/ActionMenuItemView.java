/*
 * Stand-in for androidx.appcompat.view.menu.ActionMenuItemView: an action item's button, with its
 * item (l), what runs the item (o) and how it finds its submenu's popup (q).
 */
package androidx.appcompat.view.menu;

import unnamed.ItemData;
import unnamed.MenuEntry;
import unnamed.PopupCallback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public MenuEntry l;
    public PopupCallback o;
    public ItemData q;

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
