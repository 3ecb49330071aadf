/*
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder under the name DialogBuilder: collects
 * DialogParams (params) and creates the platform alert dialog from them.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogBuilder {
    public final Object params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        AlertDialog.Builder b = new AlertDialog.Builder(p.context);
        if (p.customTitleView != null) b.setCustomTitle(p.customTitleView);
        else {
            if (p.icon != null) b.setIcon(p.icon);
            if (p.title != null) b.setTitle(p.title);
        }
        if (p.adapter != null) b.setAdapter(p.adapter, p.onClickListener);
        if (p.onKeyListener != null) b.setOnKeyListener(p.onKeyListener);
        return b.create();
    }
}
