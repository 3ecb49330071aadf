/*
 * Seals the family's records for the sync server and opens them again. A record's text (a
 * SyncEntry as JSON, for an entry of the ledger) is encrypted with the 32-byte family key by
 * AES-256-GCM: a fresh 12-byte nonce, then the ciphertext with its tag, base64 (no wrapping) as
 * EncryptedItem.data, with the record's id and kind as associated data so that a sealed text can't
 * be passed off under another id or kind. The server sees only ids, kinds, times and sealed text.
 * The family key reaches a new member inside the family secret: wrapKey seals it under a key
 * derived from the invite code (PBKDF2-HMAC-SHA256), and the joining device, which typed or
 * scanned that code, unwraps it from the secret that the pairing answer carries.
 */
package unnamed

import com.zalrorio.muchtoman.SyncEntry
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets

object FamilyCrypto {
    private const val NONCE = 12
    private const val TAG_BITS = 128
    private val random = SecureRandom()

    /** A new random family key. */
    @JvmStatic
    fun newKey(): ByteArray = ByteArray(32).also { random.nextBytes(it) }

    @JvmStatic
    fun seal(key: ByteArray, id: String, kind: String, updatedAt: Long, text: String): EncryptedItem =
        EncryptedItem(id, kind, updatedAt, encrypt(key, "$kind/$id", text.toByteArray(Charsets.UTF_8)))

    /** The text of a sealed record; a GeneralSecurityException when the key is not the family's or the record was changed. */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun open(key: ByteArray, item: EncryptedItem): String =
        String(decrypt(key, "${item.kind}/${item.id}", item.data), Charsets.UTF_8)

    /** Seals one ledger entry as a record of kind txn. */
    @JvmStatic
    fun sealEntry(key: ByteArray, id: String, updatedAt: Long, entry: SyncEntry): EncryptedItem =
        seal(key, id, "txn", updatedAt, syncJson.encodeToString(SyncEntrySerializer.instance, entry))

    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun openEntry(key: ByteArray, item: EncryptedItem): SyncEntry {
        if (item.kind != "txn") throw IllegalArgumentException("not an entry: ${item.kind}")
        return syncJson.decodeFromString(SyncEntrySerializer.instance, open(key, item)) as SyncEntry
    }

    /** The family key sealed for the holder of an invite code (the family secret put with the invite). */
    @JvmStatic
    fun wrapKey(familyKey: ByteArray, code: String): String = encrypt(codeKey(code), "family-key", familyKey)

    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun unwrapKey(secret: String, code: String): ByteArray = decrypt(codeKey(code), "family-key", secret)

    private fun codeKey(code: String): ByteArray {
        val normal = code.trim().uppercase().replace("-", "").replace(" ", "")
        val spec = PBEKeySpec(normal.toCharArray(), "muchtoman-family-invite".toByteArray(Charsets.UTF_8), 20000, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    private fun encrypt(key: ByteArray, aad: String, plain: ByteArray): String {
        val nonce = ByteArray(NONCE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, nonce))
        cipher.updateAAD(aad.toByteArray(Charsets.UTF_8))
        return Base64.getEncoder().encodeToString(nonce + cipher.doFinal(plain))
    }

    private fun decrypt(key: ByteArray, aad: String, sealed: String): ByteArray {
        val bytes = try {
            Base64.getDecoder().decode(sealed)
        } catch (e: IllegalArgumentException) {
            throw GeneralSecurityException("not base64", e)
        }
        if (bytes.size <= NONCE) throw GeneralSecurityException("too short")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, bytes, 0, NONCE))
        cipher.updateAAD(aad.toByteArray(Charsets.UTF_8))
        return cipher.doFinal(bytes, NONCE, bytes.size - NONCE)
    }
}
