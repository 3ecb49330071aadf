/*
 * Stand-in for androidx.biometric.FingerprintDialogFragment under the name c11: the fingerprint
 * dialog used before API 28. m0 is its main-thread handler, n0 the runnable that resets the dialog
 * 2 seconds after an update, o0 the biometric view model, p0 and q0 the error and normal text
 * colours, r0 the fingerprint icon and s0 the help message view (k(), the context, is Fragment's).
 * resetDialog goes back to the fingerprint state (1); the library also sets its "touch the sensor"
 * help text, a library string that the app's resources lack, so the text is left as it is.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

public class c11 extends Fragment {
    public final Handler m0 = new Handler(Looper.getMainLooper());
    public final b7 n0 = new b7(this);
    public BiometricViewModel o0 = new BiometricViewModel();
    public int p0;
    public int q0;
    public ImageView r0;
    public TextView s0;

    public void resetDialog() {
        Context context = k();
        if (context == null) {
            Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
            return;
        }
        o0.fingerprintDialogState.setValue(1);
    }
}
