/*
 * Stand-in for androidx.appcompat.view.menu.MenuDialogHelper under the name SubMenuDialogHelper: a
 * submenu shown as a dialog list. A picked row runs its item; back closes the submenu; when the
 * dialog goes, its presenter hears that the menu closed; when the menu closes, the dialog goes.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SubMenuDialogHelper implements MenuPresenterCallback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public SubMenuModel menu;
    public ListMenuPresenter presenter;
    public Dialog dialog;

    @Override
    public void onClick(DialogInterface d, int which) {
        menu.performItemAction(presenter.adapter.getItem(which), null, 0);
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK)
                && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            menu.close(false);
            d.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface d) {
        presenter.onCloseMenu(menu, true);
    }

    @Override
    public void onCloseMenu(MenuModel closed, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || closed == menu) && dialog != null) dialog.dismiss();
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }
}
