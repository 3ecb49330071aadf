/*
 * Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name cu: what a
 * prompt's success callback (wa4.K) receives. No member of it is read.
 */
package unnamed;

public class cu {
}
