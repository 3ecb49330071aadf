/*
 * Stand-in for androidx.biometric.BiometricViewModel, the part the fingerprint dialog (c11) uses:
 * w is the dialog state last shown (fingerprintDialogPreviousState), fingerprintDialogState the
 * LiveData of the state to show, which the dialog's observer (z01 kind 0) follows.
 */
package unnamed;

public class BiometricViewModel {
    public int w;
    public final LifecycleDispatcher fingerprintDialogState = new LifecycleDispatcher();
}
