/*
 * Forwards a cancel event to the fragment host, calling its onCancel with the host's stored
 * dialog, and does nothing when that dialog is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final FragmentHost fragment;

    public DialogCancelListener(FragmentHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        FragmentHost host = this.fragment;
        Dialog dialogState = host.dialog;
        if (dialogState == null) {
            return;
        }
        host.onCancel(dialogState);
    }
}
