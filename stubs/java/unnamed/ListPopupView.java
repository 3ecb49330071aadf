/*
 * Stand-in for androidx.appcompat.widget.DropDownListView under the name ListPopupView: the list
 * inside a list popup. While it hijacks focus (a non-modal popup's list) and its selection is
 * hidden, it acts as in touch mode, so no item shows as selected.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ListPopupView extends ListView {
    private final boolean hijackFocus;
    private boolean listSelectionHidden;

    public ListPopupView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }

    @Override
    public boolean isInTouchMode() {
        return (hijackFocus && listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
