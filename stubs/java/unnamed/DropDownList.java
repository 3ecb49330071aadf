/*
 * Stand-in for androidx.appcompat.widget.DropDownListView under a second name, DropDownList (see
 * ListPopupView).
 */
package unnamed;

import android.content.Context;

public class DropDownList extends ListPopupView {
    public DropDownList(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }
}
