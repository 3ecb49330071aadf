/*
 * The backup file and its encryption. A backup file is its header as one JSON line (BackupHeader:
 * the format, when it was made, and for a backup with a password the key derivation and the
 * cipher, by the names javax.crypto knows them), then the payload (BackupPayload: the database
 * file in base64 and the saved preferences). With a password the payload is encrypted: the key is
 * derived from the password by the header's kdf (PBKDF2 with HMAC-SHA256, its salt and rounds),
 * and the payload's JSON is encrypted by the header's cipher (AES-GCM with its IV, the header line
 * as additional data, so a changed header fails like a changed payload) and written in base64.
 * Without a password the payload's JSON is written as it is. json is the JSON of the header, the
 * payload and the staged preferences; userMessage is what the backup screen shows for a refusal
 * that has a message of its own.
 */
package unnamed;

import com.zalrorio.muchtoman.BackupCipher;
import com.zalrorio.muchtoman.BackupHeader;
import com.zalrorio.muchtoman.BackupKdf;
import com.zalrorio.muchtoman.BackupPayload;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackupEncoder {
    /** The newest backup format this app writes and reads. */
    public static final int FORMAT = 1;
    public static final String KDF = "PBKDF2WithHmacSHA256";
    public static final int ITERATIONS = 210000;
    public static final String CIPHER = "AES/GCM/NoPadding";
    public static final gn1 json = new gn1(kotlinx.serialization.json.Json.Default);

    private static final SecureRandom random = new SecureRandom();

    private BackupEncoder() {
    }

    /** The backup file of a payload; encrypted when the password is not empty. */
    public static byte[] encode(BackupPayload payload, String password, long now) throws GeneralSecurityException {
        byte[] body = json.c(BackupPayload.Companion.serializer(), payload).getBytes(StandardCharsets.UTF_8);
        if (password == null || password.isEmpty()) {
            return join(headerLine(new BackupHeader(FORMAT, now, null, null)), body);
        }
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Base64.Encoder base64 = Base64.getEncoder();
        BackupHeader header = new BackupHeader(FORMAT, now, new BackupKdf(KDF, base64.encodeToString(salt), ITERATIONS),
                new BackupCipher(CIPHER, base64.encodeToString(iv)));
        byte[] line = headerLine(header);
        Cipher cipher = cipherOf(header, password, Cipher.ENCRYPT_MODE, line);
        return join(line, base64.encode(cipher.doFinal(body)));
    }

    /**
     * The payload of a backup file. A file of a newer format is refused with NEWER_FORMAT; a wrong
     * password or a changed file fails the cipher's check, and a damaged file fails to read.
     */
    public static BackupPayload decode(byte[] file, String password) throws GeneralSecurityException, SchemaVersionException {
        int end = 0;
        while (end < file.length && file[end] != '\n') {
            end++;
        }
        if (end == file.length) {
            throw new IllegalArgumentException("not a backup file");
        }
        byte[] line = Arrays.copyOfRange(file, 0, end + 1);
        byte[] body = Arrays.copyOfRange(file, end + 1, file.length);
        BackupHeader header = (BackupHeader) json.b(BackupHeader.Companion.serializer(), new String(line, StandardCharsets.UTF_8).trim());
        if (header.format > FORMAT) {
            throw new SchemaVersionException(SchemaError.NEWER_FORMAT, "newer backup format");
        }
        if (header.kdf != null && header.cipher != null) {
            Cipher cipher = cipherOf(header, password == null ? "" : password, Cipher.DECRYPT_MODE, line);
            body = cipher.doFinal(Base64.getDecoder().decode(body));
        }
        return (BackupPayload) json.b(BackupPayload.Companion.serializer(), new String(body, StandardCharsets.UTF_8));
    }

    /** The screen's message for a backup or database of a newer version than this app. */
    public static String userMessage(Throwable e) {
        return "\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f\u062a\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647\u061b \u0627\u0648\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0648 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646.";
    }

    private static byte[] headerLine(BackupHeader header) {
        return (json.c(BackupHeader.Companion.serializer(), header) + "\n").getBytes(StandardCharsets.UTF_8);
    }

    /** The header's cipher with the key its kdf derives from the password; the header line is its additional data. */
    private static Cipher cipherOf(BackupHeader header, String password, int mode, byte[] line) throws GeneralSecurityException {
        Base64.Decoder base64 = Base64.getDecoder();
        BackupKdf kdf = header.kdf;
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), base64.decode(kdf.salt), kdf.iterations, 256);
        byte[] key;
        try {
            key = SecretKeyFactory.getInstance(kdf.name).generateSecret(spec).getEncoded();
        } finally {
            spec.clearPassword();
        }
        Cipher cipher = Cipher.getInstance(header.cipher.name);
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, base64.decode(header.cipher.iv)));
        cipher.updateAAD(line);
        return cipher;
    }

    private static byte[] join(byte[] line, byte[] body) {
        byte[] file = Arrays.copyOf(line, line.length + body.length);
        System.arraycopy(body, 0, file, line.length, body.length);
        return file;
    }
}
