/*
 * Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the name ShowablePopup: a
 * popup list that can be shown and dismissed, and whose list touches can be forwarded to.
 */
package unnamed;

import android.widget.ListView;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
