/*
 * Stand-in for androidx.fragment.app.DialogFragment under the name FragmentHost: a fragment that
 * shows a dialog (dialog, while shown). onCancel is the hook a subclass overrides to hear that the
 * dialog was cancelled; by itself it does nothing more.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class FragmentHost extends Fragment implements DialogInterface.OnCancelListener {
    public Dialog dialog;

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
