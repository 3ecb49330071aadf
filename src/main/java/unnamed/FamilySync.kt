/*
 * The app's family sync client at its lowest level: the Json the sync bodies go through, one HTTP
 * exchange with the sync server (sendRequest, which refuses a non-2xx answer with a SyncException
 * carrying its status and body), and claimFamily, which creates a family on the server for a member
 * and device and returns the identity to keep, with a fresh family key. The server's base URL is
 * kept in the sync settings; a new family starts from SYNC_BASE (the real host is hidden in the
 * code; this one is a placeholder that Endpoints.resolve points at the configured server).
 * sendWithReauth finishes a token rotation that was cut short; loadSyncRecord reads the kept identity
 * back from the sync settings.
 */
package unnamed

import android.util.Base64
import com.zalrorio.muchtoman.DevicesBody
import com.zalrorio.muchtoman.DurableDb
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.long
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.withTransaction

const val SYNC_BASE: String = "https://sync.muchtoman.invalid"

/** The scopes a new family member shares unless told otherwise. */
val DEFAULT_SYNC_SCOPES: List<String> = listOf("ledger", "assets", "notes")

/** Lenient toward fields a newer server adds; defaults are written so the server sees them. */
val syncJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}

/** A refused sync request: the HTTP status (0 when no answer came) and the answer's body. */
class SyncException(@JvmField val code: Int, @JvmField val body: String, cause: Throwable? = null) :
    RuntimeException("sync request failed: $code $body", cause)

/**
 * Sends one request and returns the answer's body (empty for 204). A null token sends no
 * Authorization header; a null body sends none. Connection failures become a SyncException with
 * code 0.
 */
fun sendRequest(url: String, method: String, token: String?, body: String?): String {
    val conn = try {
        URL(Endpoints.resolve(url)).openConnection() as HttpURLConnection
    } catch (e: IOException) {
        throw SyncException(0, e.message ?: "unreachable", e)
    }
    try {
        conn.requestMethod = method
        conn.connectTimeout = 15000
        conn.readTimeout = 30000
        conn.setRequestProperty("Accept", "application/json")
        if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val status = conn.responseCode
        val stream = if (status in 200..299) conn.inputStream else conn.errorStream
        val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
        if (status !in 200..299) throw SyncException(status, text.trim())
        return text
    } catch (e: SyncException) {
        throw e
    } catch (e: IOException) {
        throw SyncException(0, e.message ?: "unreachable", e)
    } finally {
        conn.disconnect()
    }
}

/**
 * Creates a family on the server at base, owned by member through device, and returns the identity
 * to keep: the server's token and a new random 32-byte family key (which never leaves the devices
 * except inside an invite).
 */
fun claimFamily(base: String, member: String, device: String): ActiveUser {
    val session = SyncSession.create(base, member, device, DEFAULT_SYNC_SCOPES)
    val key = ByteArray(32)
    SecureRandom().nextBytes(key)
    return ActiveUser(base, session.token, device, member, DEFAULT_SYNC_SCOPES.joinToString(","), key)
}

/**
 * Finishes a token rotation that was cut short (the pending one kept in the sync settings): when
 * the server already knows the new token the session continues with it; when it refuses the new
 * one (401), the rotation is sent again with the old token. Without a pending rotation the session
 * is returned as it is.
 */
suspend fun sendWithReauth(rotation: PendingSyncRotation?, session: SyncSession?): SyncSession? {
    if (session == null || rotation == null) return session
    return withContext(Dispatchers.IO) {
        val withNew = session.withToken(rotation.newToken)
        try {
            withNew.verifyIdentity()
            withNew
        } catch (e: SyncException) {
            if (e.code != 401) throw e
            session.withToken(rotation.oldToken).rotate(rotation.newToken)
        }
    }
}

/** Whether the user a sync runs for is the household identity kept on this device (same server and member). */
fun sameHousehold(user: ActiveUser, sync: ActiveUser): Boolean = user.base == sync.base && user.member == sync.member

/**
 * The session to sync with, from the kept identity: a token rotation cut short (the pending one kept
 * as sync_rotation) is finished first and the token it ends with is stored.
 */
suspend fun rotatePairing(sync: ActiveUser, db: DurableDb): SyncSession {
    val session = SyncSession(sync.base, "", sync.member, sync.device, sync.token, 0L, false, null)
    val kept = db.getMetaDao().get("sync_rotation") ?: return session
    val pending = runCatching {
        syncJson.decodeFromString(PendingSyncRotationSerializer.INSTANCE, kept) as PendingSyncRotation
    }.getOrNull() ?: return session
    val done = sendWithReauth(pending, session) ?: session
    keepToken(db, SyncToken(done.token, pending.startedAt))
    return done
}

/** Checks with the server that the session's token is still this member's and device's; a refusal reaches the caller. */
suspend fun verifyIdentity(srv: SyncSession, @Suppress("UNUSED_PARAMETER") db: DurableDb) {
    withContext(Dispatchers.IO) { srv.verifyIdentity() }
}

/**
 * Replaces the sync token: the new one is chosen here and kept with the old one as sync_rotation
 * before the server is asked, so that a rotation cut short is finished by rotatePairing; then the
 * new token is stored (which drops sync_rotation).
 */
suspend fun rotateSyncToken(db: DurableDb, srv: SyncSession, now: Long): SyncSession {
    val bytes = ByteArray(24)
    SecureRandom().nextBytes(bytes)
    val fresh = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    val pending = PendingSyncRotation(now, srv.token, fresh)
    db.getMetaDao().put(SettingEntry("sync_rotation", syncJson.encodeToString(PendingSyncRotationSerializer.INSTANCE, pending)))
    val rotated = withContext(Dispatchers.IO) { srv.rotate(fresh) }
    keepToken(db, SyncToken(rotated.token, now))
    return rotated
}

/**
 * Keeps a token as the sync settings hold it (sync_token, sync_token_at) and drops the pending
 * rotation: the writes of SyncSettingsCoroutine.storeToken, which is not in the build yet.
 */
private suspend fun keepToken(db: DurableDb, token: SyncToken) {
    val meta = db.getMetaDao()
    meta.put(SettingEntry("sync_token", token.value))
    meta.put(SettingEntry("sync_token_at", token.issuedAt.toString()))
    meta.delete("sync_rotation")
}

/** Runs block in one transaction of the durable database. */
suspend fun <R> inTransaction(db: DurableDb, block: suspend () -> R): R = db.withTransaction(block)

/** The items of a comma-separated setting, trimmed, blanks dropped, in order: "a, b,,a" gives {a, b}. */
fun parseCommaSet(text: String?): Set<String> {
    if (text == null) return emptySet()
    return text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toCollection(LinkedHashSet())
}

/**
 * The household identity kept in the sync settings (sync_base, sync_token, sync_device,
 * sync_member, sync_scope and sync_key, as HouseholdSyncCoroutine writes them), or null when the
 * device is in no family (no token or no member).
 */
suspend fun loadSyncRecord(db: DurableDb): ActiveUser? {
    val meta = db.getMetaDao()
    val token = meta.get("sync_token")
    val member = meta.get("sync_member")
    if (token.isNullOrEmpty() || member.isNullOrEmpty()) return null
    val key = meta.get("sync_key")?.let { Base64.decode(it, Base64.NO_WRAP) } ?: ByteArray(0)
    return ActiveUser(
        meta.get("sync_base") ?: SYNC_BASE, token, meta.get("sync_device") ?: "", member,
        meta.get("sync_scope") ?: "", key,
    )
}

/** loadSyncRecord in the receiver form some callers use. */
@JvmName("loadSyncRecordOf")
suspend fun DurableDb.loadSyncRecord(): ActiveUser? = loadSyncRecord(this)

internal fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

internal fun JsonObject.flag(name: String): Boolean = this[name]?.jsonPrimitive?.booleanOrNull ?: false

internal fun JsonObject.number(name: String): Long = this[name]?.jsonPrimitive?.long ?: 0L

internal fun devicesOf(body: DevicesBody): List<com.zalrorio.muchtoman.SyncDevice> =
    body.devices.map { it as com.zalrorio.muchtoman.SyncDevice }
