package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalrorio.muchtoman.R;

import java.util.ArrayList;

/**
 * Adapter that lists the host menu's visible items while hiding the one currently expanded.
 * excludedIndex holds the position of that item, or -1, and getItem and getCount shift around it.
 * Positions stay in step with the menu only because notifyDataSetChanged recomputes the index
 * before notifying.
 */
public final class MenuItemAdapter extends BaseAdapter {
    public final ListMenuPresenter host;
    /**
     * Position of the hidden item among the visible items, or -1 when nothing is hidden.
     */
    public int excludedIndex;

    public MenuItemAdapter(ListMenuPresenter host) {
        this.excludedIndex = -1;
        this.host = host;
        updateExcludedIndex();
    }

    /**
     * Scans by identity; if the expanded item is not in the visible list, the index stays at -1.
     */
    public final void updateExcludedIndex() {
        MenuHolder menu = host.menu;
        MenuEntry expanded = menu.expandedItem;

        if (expanded != null) {
            menu.refreshItems();
            ArrayList list = menu.visibleItems;
            int n = list.size();

            for (int i = 0; i < n; i++) {
                if (((MenuEntry) list.get(i)) == expanded) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }

        this.excludedIndex = -1;
    }

    @Override
    public final MenuEntry getItem(int i) {
        MenuHolder menu = this.host.menu;
        menu.refreshItems();
        ArrayList list = menu.visibleItems;

        int n = this.excludedIndex;

        // Positions at or past the hidden item skip over it. Example: visible [A, B, C] with B
        // expanded gives excludedIndex 1, so getItem(0) is A and getItem(1) is C.
        if (n >= 0 && i >= n) {
            return (MenuEntry) list.get(i + 1);
        }

        return (MenuEntry) list.get(i);
    }

    @Override
    public final int getCount() {
        MenuHolder menu = this.host.menu;
        menu.refreshItems();
        int n = menu.visibleItems.size();

        // One fewer than the visible count when an item is hidden: 2 for the example above.
        return this.excludedIndex < 0 ? n : n - 1;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // Recycled views are rebound; only a null view is inflated, without attaching it to the
        // parent.
        if (view == null) {
            view = this.host.inflater
                    .inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }

        MenuEntry item = this.getItem(i);
        ((MenuEntryView) view).bind(item);

        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        this.updateExcludedIndex();
        super.notifyDataSetChanged();
    }
}
