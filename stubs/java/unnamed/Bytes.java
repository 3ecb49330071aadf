/*
 * Stand-in for okio.ByteString under the name Bytes: an immutable run of bytes. digest(algorithm)
 * is the run hashed with java.security.MessageDigest (e.g. "SHA-256"), base64 its standard Base64
 * text.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class Bytes {
    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    /** okio's ByteString.utf8: the bytes read as UTF-8 text. */
    public String utf8() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** okio's ByteString.toByteArray: a copy of the bytes. */
    public byte[] toByteArray() {
        return data.clone();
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
