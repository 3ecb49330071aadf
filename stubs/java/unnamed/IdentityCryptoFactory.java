/*
 * Stand-in for androidx.biometric.CryptoObjectUtils.Api30Impl under the name
 * IdentityCryptoFactory: wraps an IdentityCredential (API 30) in a BiometricPrompt.CryptoObject.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class IdentityCryptoFactory {
    private IdentityCryptoFactory() {
    }

    public static BiometricPrompt.CryptoObject fromCredential(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
