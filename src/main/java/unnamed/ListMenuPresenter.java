/*
 * Presents a MenuModel as a list: a MenuItemAdapter feeds the rows, and item clicks go back to the
 * menu. Selecting a submenu with visible items opens it in a dialog, run by a SubMenuDialogHelper
 * and a second ListMenuPresenter. initForMenu binds the menu and refreshes the adapter if one
 * exists, while updateMenuView only refreshes. Closing and submenu opening are reported to
 * callback when it is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenterApi, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public MenuModel menu;
    public ExpandedMenuView menuView;
    public MenuPresenterCallback callback;
    public MenuItemAdapter adapter;

    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * No action views are handled, so expand, collapse and flagActionItems all report false.
     */
    @Override // unnamed.MenuPresenterApi
    public final boolean collapseItemActionView(MenuEntry menuEntry) {
        return false;
    }

    @Override // unnamed.MenuPresenterApi
    public final boolean expandItemActionView(MenuEntry menuEntry) {
        return false;
    }

    @Override // unnamed.MenuPresenterApi
    public final boolean flagActionItems() {
        return false;
    }

    @Override // unnamed.MenuPresenterApi
    public final void initForMenu(Context context, MenuModel menuModel) {
        // The context is replaced only when one is already set. The inflater is created only if
        // missing, so an existing inflater keeps its original context.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuModel;
        MenuItemAdapter menuItemAdapter = this.adapter;
        if (menuItemAdapter != null) {
            menuItemAdapter.notifyDataSetChanged();
        }
    }

    @Override // unnamed.MenuPresenterApi
    public final void onCloseMenu(MenuModel menuModel, boolean allMenusAreClosing) {
        MenuPresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menuModel, allMenusAreClosing);
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        // Requires menu and adapter to be set. The row position picks the entry from the adapter,
        // and the menu performs it with this presenter.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }

    @Override // unnamed.MenuPresenterApi
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // An empty submenu is declined with false, so no dialog opens.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuDialogHelper helper = new SubMenuDialogHelper();
        helper.menu = subMenu;
        Context subMenuContext = subMenu.context;
        DialogBuilder builder = new DialogBuilder(subMenuContext);
        DialogParams params = (DialogParams) builder.params;
        // The nested presenter uses the builder's context and reports back to the helper, which
        // becomes its callback.
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter(params.context);
        helper.presenter = listMenuPresenter;
        listMenuPresenter.callback = helper;
        subMenu.addMenuPresenter(listMenuPresenter, subMenuContext);
        ListMenuPresenter helperPresenter = helper.presenter;
        MenuItemAdapter menuItemAdapter = helperPresenter.adapter;
        // The adapter is created lazily and stored, so later calls reuse it.
        if (menuItemAdapter == null) {
            menuItemAdapter = new MenuItemAdapter(helperPresenter);
            helperPresenter.adapter = menuItemAdapter;
        }
        params.adapter = menuItemAdapter;
        params.onClickListener = helper;
        View view = subMenu.headerView;
        // A header view replaces the title; otherwise the header icon and title are used.
        if (view != null) {
            params.customTitleView = view;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }
        params.onKeyListener = helper;
        helper.dialog = builder.create();
        // The helper handles clicks, keys and dismissal of the dialog.
        helper.dialog.setOnDismissListener(helper);
        // The window type and an extra flag bit are set on the dialog's attributes before show.
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        helper.dialog.show();
        // The outer callback hears of the submenu only after the dialog is shown.
        MenuPresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override // unnamed.MenuPresenterApi
    public final void setCallback(MenuPresenterCallback presenterCallback) {
        throw null;
    }

    @Override // unnamed.MenuPresenterApi
    public final void updateMenuView() {
        MenuItemAdapter menuItemAdapter = this.adapter;
        if (menuItemAdapter != null) {
            menuItemAdapter.notifyDataSetChanged();
        }
    }
}
