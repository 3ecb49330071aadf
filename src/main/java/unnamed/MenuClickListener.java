/*
 * Forwards a menu click to the host's onItemClick with the entry's action, returning true so the
 * click counts as handled.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final MenuHost viewModel;
    public final MenuEntry item;

    public MenuClickListener(MenuHost menuHost, MenuEntry menuEntry) {
        this.viewModel = menuHost;
        this.item = menuEntry;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        this.viewModel.onItemClick.invoke(this.item.action);
        return true;
    }
}
