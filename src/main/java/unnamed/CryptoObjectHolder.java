/*
 * Carries one crypto primitive in one of four fields. The constructor sets only the cipher and
 * leaves signature, mac and credential null.
 */
package unnamed;

import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoObjectHolder {
    public final IdentityCredential credential;
    public final Cipher cipher;
    public final Mac mac;
    public final Signature signature;

    public CryptoObjectHolder(Cipher cipher) {
        this.signature = null;
        this.cipher = cipher;
        this.mac = null;
        this.credential = null;
    }

    /** The identity credential (API 30), read by ComposeHelpers.toCryptoObject under this name. */
    public IdentityCredential getIdentityCredential() {
        return credential;
    }
}
