/*
 * Stand-in for androidx.appcompat.view.menu.ListMenuItemView under the name MenuEntryView: the
 * row of a list menu (abc_list_menu_item_layout), showing an item's icon and title; bind shows
 * the given item, hidden when the item is.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MenuEntryView extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public MenuEntry item;

    public MenuEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        addView(iconView);
        addView(titleView);
    }

    public void bind(MenuEntry item) {
        this.item = item;
        titleView.setText(item.title);
        iconView.setImageDrawable(item.icon);
        iconView.setVisibility(item.icon != null ? View.VISIBLE : View.GONE);
        setEnabled(item.enabled);
        setVisibility(item.visible ? View.VISIBLE : View.GONE);
    }
}
