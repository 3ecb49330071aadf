/*
 * Stand-in for androidx.biometric.FingerprintDialogFragment's reset runnable under the name b7:
 * run resets the dialog (c11.resetDialog) once no update came for 2 seconds.
 */
package unnamed;

public final class b7 implements Runnable {
    public final c11 fragment;

    public b7(c11 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.resetDialog();
    }
}
