/*
 * Stand-in for okio.ByteString under the name Bytes: an immutable run of bytes. digest(algorithm)
 * is the run hashed with java.security.MessageDigest (e.g. "SHA-256"), base64 its standard Base64
 * text.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class Bytes {
    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public Bytes digest(String algorithm) {
        try {
            return new Bytes(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String base64() {
        return Base64.getEncoder().encodeToString(data);
    }
}
