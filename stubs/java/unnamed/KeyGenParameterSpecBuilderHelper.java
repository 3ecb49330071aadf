/*
 * Stand-in for androidx.biometric.CryptoObjectUtils.Api23Impl under the name
 * KeyGenParameterSpecBuilderHelper: the API 23 key-generation calls, each handing on to
 * android.security.keystore.KeyGenParameterSpec.Builder and javax.crypto.KeyGenerator.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;

import javax.crypto.KeyGenerator;

public final class KeyGenParameterSpecBuilderHelper {
    private KeyGenParameterSpecBuilderHelper() {
    }

    /** A spec builder for the key alias and the KeyProperties purposes (3 = encrypt | decrypt). */
    public static KeyGenParameterSpec.Builder create(String keyName, int purposes) {
        return new KeyGenParameterSpec.Builder(keyName, purposes);
    }

    public static void configureBlockMode(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    public static void configurePadding(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }

    public static KeyGenParameterSpec build(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    public static void initKeyGenerator(KeyGenerator generator, KeyGenParameterSpec spec) throws InvalidAlgorithmParameterException {
        generator.init(spec);
    }
}
