/*
 * One device's session with the family sync server: the server's base URL, the family, member and
 * device ids and the token that authorises them, whether the member owns the family and the family
 * secret as last received. Each call is one request through sendRequest with the app's sync bodies
 * (ClaimBody, InviteBody, PairBody, IdentityBody, SecretBody, LeaveBody, RemoveMemberBody, PushBody,
 * PullBody, DevicesBody); a refusal comes back as a SyncException. The paths are the ones the
 * stand-in server answers (the real ones are hidden in the code): /v1/family... and /v1/sync.
 */
package unnamed

import com.zalrorio.muchtoman.CodeBody
import com.zalrorio.muchtoman.DevicesBody
import com.zalrorio.muchtoman.IdentityBody
import com.zalrorio.muchtoman.InviteBody
import com.zalrorio.muchtoman.LeaveBody
import com.zalrorio.muchtoman.PairBody
import com.zalrorio.muchtoman.PullBody
import com.zalrorio.muchtoman.PushBody
import com.zalrorio.muchtoman.SecretBody
import com.zalrorio.muchtoman.SyncDevice
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.Pair

class SyncSession(
    @JvmField val baseUrl: String,
    @JvmField val familyId: String,
    @JvmField val memberId: String,
    @JvmField val deviceId: String,
    @JvmField val token: String,
    @JvmField val issuedAt: Long,
    @JvmField val owner: Boolean,
    @JvmField val secret: String?,
) {
    /** Asks for an invite code for a new member with that id and name; the code works once. */
    fun invite(memberId: String, name: String): String =
        code(post("/v1/family/invite", InviteBodySerializer.INSTANCE, InviteBody(memberId, name)))

    /** Asks for a code that adds one more device to this member. */
    fun pairingCode(): String = code(sendRequest("$baseUrl/v1/family/pairing", "POST", token, null))

    /** Checks that the token still belongs to this member and device (403 when not, 401 when revoked). */
    fun verifyIdentity() {
        post("/v1/family/identity", IdentityBodySerializer.INSTANCE, IdentityBody(memberId, deviceId))
    }

    fun devices(): List<SyncDevice> = devicesOf(
        syncJson.decodeFromString(DevicesBodySerializer.INSTANCE, sendRequest("$baseUrl/v1/family/devices", "GET", token, null)) as DevicesBody,
    )

    /** The devices as the family screen lists them: each with its member and last-seen time. */
    fun connected(): List<PendingInvitation> = devices().map { PendingInvitation(it.memberId, it.lastSeen) }

    /** The ids of the members, in the order they joined. */
    fun memberIds(): List<String> {
        val root = syncJson.parseToJsonElement(sendRequest("$baseUrl/v1/family/members", "GET", token, null)).jsonObject
        return (root["members"] as kotlinx.serialization.json.JsonArray).map { (it as JsonObject).text("memberId")!! }
    }

    /** Puts a new family secret (encrypted, base64) and returns its version. */
    fun putSecret(secret: String): Long {
        val answer = syncJson.parseToJsonElement(
            sendRequest("$baseUrl/v1/family/secret", "PUT", token, syncJson.encodeToString(SecretBodySerializer.INSTANCE, SecretBody(secret))),
        ).jsonObject
        return answer.number("version")
    }

    /** The current family secret and whether it is stale (a member left since it was put). */
    fun currentSecret(): Pair<String?, Boolean> {
        val answer = syncJson.parseToJsonElement(sendRequest("$baseUrl/v1/family/secret", "GET", token, null)).jsonObject
        return Pair(answer.text("secret"), answer.flag("stale"))
    }

    fun push(items: List<EncryptedItem>): PushAck = syncJson.decodeFromString(
        PushAck.serializer(),
        sendRequest("$baseUrl/v1/sync", "POST", token, syncJson.encodeToString(PushRequest.serializer(), PushRequest(items))),
    )

    fun pull(since: Long, limit: Int): SyncPage =
        syncJson.decodeFromString(SyncPage.serializer(), sendRequest("$baseUrl/v1/sync?since=$since&limit=$limit", "GET", token, null))

    /** Pulls every page from since on; returns the records and the cursor to keep. */
    fun pullAll(since: Long, limit: Int = 1000): Pair<List<EncryptedItem>, Long> {
        val all = ArrayList<EncryptedItem>()
        var cursor = since
        while (true) {
            val page = pull(cursor, limit)
            all.addAll(page.items)
            val next = maxOf(cursor, page.cursor)
            val more = page.more ?: (page.items.size >= limit)
            if (!more || next <= cursor) {
                cursor = next
                break
            }
            cursor = next
        }
        return Pair(all, cursor)
    }

    /** This member leaves the family; every device of the member loses its token. */
    fun leave() {
        post("/v1/family/leave", LeaveBodySerializer.INSTANCE, LeaveBody(memberId))
    }

    /** The owner removes a member; the tombstone record goes to the other devices with the next pull. */
    fun removeMember(member: String, tombstone: EncryptedItem) {
        post("/v1/family/remove", RemoveMemberBodySerializer.INSTANCE, RemoveMemberRequest(member, tombstone))
    }

    /** The owner deletes the family. */
    fun deleteFamily() {
        sendRequest("$baseUrl/v1/family", "DELETE", token, null)
    }

    /**
     * Replaces the token with newToken (chosen by the device, so that a rotation cut short can be
     * finished with either token) and returns the session that holds it.
     */
    fun rotate(newToken: String): SyncSession {
        val answer = syncJson.parseToJsonElement(
            sendRequest("$baseUrl/v1/family/token", "POST", token, "{\"token\":" + kotlinx.serialization.json.JsonPrimitive(newToken) + "}"),
        ).jsonObject
        return SyncSession(baseUrl, familyId, memberId, deviceId, answer.text("value")!!, answer.number("issuedAt"), owner, secret)
    }

    fun withToken(other: String): SyncSession =
        SyncSession(baseUrl, familyId, memberId, deviceId, other, issuedAt, owner, secret)

    fun token(): SyncToken = SyncToken(token, issuedAt)

    private fun <T> post(path: String, serializer: KSerializer<Any>, body: T): String =
        sendRequest("$baseUrl$path", "POST", token, syncJson.encodeToString(serializer, body as Any))

    private fun code(answer: String): String =
        (syncJson.decodeFromString(CodeBodySerializer.INSTANCE, answer) as CodeBody).code

    companion object {
        /** Creates a family owned by memberId, with this device as its first. */
        @JvmStatic
        fun create(baseUrl: String, memberId: String, deviceId: String, scopes: List<String>): SyncSession {
            val body = syncJson.encodeToString(ClaimBodySerializer.INSTANCE, ClaimBody(scopes, memberId, deviceId))
            return of(baseUrl, sendRequest("$baseUrl/v1/family", "POST", null, body))
        }

        /** Claims an invite or pairing code for this device (404 for an unknown code, 410 for a used one). */
        @JvmStatic
        fun pair(baseUrl: String, code: String, deviceId: String): SyncSession {
            val body = syncJson.encodeToString(PairBodySerializer.INSTANCE, PairBody(code, deviceId))
            return of(baseUrl, sendRequest("$baseUrl/v1/family/pair", "POST", null, body))
        }

        private fun of(baseUrl: String, answer: String): SyncSession {
            val o = syncJson.parseToJsonElement(answer).jsonObject
            return SyncSession(
                baseUrl, o.text("familyId")!!, o.text("memberId")!!, o.text("deviceId")!!, o.text("token")!!,
                o.number("issuedAt"), o.flag("owner"), o.text("secret"),
            )
        }
    }
}
