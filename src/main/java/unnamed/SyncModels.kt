/*
 * The family sync's small own types: the push request and the pull page (their wire forms are the
 * PushBody and PullBody bodies, whose serializers they go through), the outcome of a sync, a sync
 * token with its issue time, the active household identity and a device shown as connected.
 */
package unnamed

import com.zalrorio.muchtoman.PullBody
import com.zalrorio.muchtoman.PushBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The records of one push, all of one kind at most 200 at a time (SyncJob). */
class PushRequest(val items: List<EncryptedItem>) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PushRequest> = PushRequestSerializer
    }
}

private object PushRequestSerializer : KSerializer<PushRequest> {
    override val descriptor: SerialDescriptor get() = PushBodySerializer.INSTANCE.descriptor

    override fun serialize(encoder: Encoder, value: PushRequest) =
        PushBodySerializer.INSTANCE.serialize(encoder, PushBody(value.items))

    override fun deserialize(decoder: Decoder): PushRequest =
        PushRequest((PushBodySerializer.INSTANCE.deserialize(decoder) as PushBody).items.map { it as EncryptedItem })
}

/**
 * One page of a pull: the records, the cursor to ask from next, whether more pages follow (null
 * when the server does not say) and whether the token is due for rotation.
 */
class SyncPage(val items: List<EncryptedItem>, val cursor: Long, val more: Boolean?, val hasMore: Boolean) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SyncPage> = SyncPageSerializer
    }
}

private object SyncPageSerializer : KSerializer<SyncPage> {
    override val descriptor: SerialDescriptor get() = PullBodySerializer.INSTANCE.descriptor

    override fun serialize(encoder: Encoder, value: SyncPage) =
        PullBodySerializer.INSTANCE.serialize(encoder, PullBody(value.items, value.cursor, value.more, value.hasMore))

    override fun deserialize(decoder: Decoder): SyncPage {
        val body = PullBodySerializer.INSTANCE.deserialize(decoder) as PullBody
        return SyncPage(body.items.map { it as EncryptedItem }, body.cursor, body.more, body.hasMore)
    }
}

/** What a sync did: records pushed and pulled, kinds the server refused, ids seen on an incremental pull. */
data class SyncResult(
    val pushed: Int = 0,
    val pulled: Int = 0,
    val rejectedKinds: Set<String> = emptySet(),
    val dirtySync: Set<String> = emptySet(),
)

/** A sync token and when the server issued it (epoch ms). */
data class SyncToken(val value: String, val issuedAt: Long)

/**
 * The household identity a device keeps in its sync settings: the server's base URL, the token,
 * the device and member ids, the shared scopes (comma-separated) and the family key.
 */
class ActiveUser(
    val base: String,
    val token: String,
    val device: String,
    val member: String,
    val scope: String,
    val key: ByteArray,
) {
    /** The member id under the names other callers use. */
    val memberId: String get() = member
    val userId: String get() = member

    /** The sync server's host, from base. */
    val domain: String get() = java.net.URI(base).host ?: base
}

/** A device of the family shown as connected: its member and when it was last seen. */
class PendingInvitation(@JvmField val memberId: String, @JvmField val sentAt: Long)
