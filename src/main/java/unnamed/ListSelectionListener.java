/*
 * Reacts to item selection on an AdapterView for a PopupListWindow by clearing the
 * hidden-selection state of the host's drop-down list.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ListSelectionListener implements AdapterView.OnItemSelectedListener {
    public final PopupListWindow host;

    public ListSelectionListener(PopupListWindow popupListWindow) {
        this.host = popupListWindow;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Position -1 is AdapterView.INVALID_POSITION, so no item is selected and nothing changes.
        if (i == -1) {
            return;
        }
        // The host may have no list yet, so null is skipped.
        DropDownList dropDownList = this.host.dropDownList;
        if (dropDownList != null) {
            dropDownList.setListSelectionHidden(false);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
