/*
 * The steps of syncJob (SyncJob.kt) around its requests. planSyncOperations turns the local
 * changes into the records to push: each change's text is sealed with the family key, and a change
 * whose text was already published unchanged (same kind, id and hash in sync_publication) is left
 * out. processPage applies one pulled page: the ledger entries (kind txn) that other members share
 * are opened and stored in family_txn, each with its category as the category decision of its row;
 * the other members' own records (kind member) are kept as their family_member rows, and the
 * holdings they share (kind asset) as their family_asset rows (none shared: the row is kept
 * deleted); every id of the page is noted as seen, and the cursor the pull reached is kept as sync_seq. finalizeSync drops what members flagged deleted had shared.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import com.zalrorio.muchtoman.SyncEntry
import com.zalrorio.muchtoman.AssetShareItem
import java.security.MessageDigest
import kotlin.Unit
import kotlin.text.Charsets
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A local record to publish: its kind and id, when it last changed, its text (the payload as
 * JSON), and what to do with the server's stamp when the server keeps another one for it.
 */
class ChangeRecord(
    val kind: String,
    val id: String,
    val updatedAt: Long,
    val text: String,
    val onSynced: ((Long) -> Unit)? = null,
)

/**
 * The text of a member's "asset" record (id "asset:<member>") and of its family_asset row's items_json:
 * the holdings it shares, each its name (id) and toman value (amount).
 */
@Suppress("UNCHECKED_CAST")
internal val ASSET_ITEMS = ListSerializer(AssetShareItemSerializer.INSTANCE as KSerializer<AssetShareItem>)

/** One record ready to push: the sealed item, its sync_publication row, and the change's callback. */
class SyncOperation(val item: EncryptedItem, val record: MigrationKeyA, val onSynced: ((Long) -> Unit)?)

/** The publication row with another version. */
fun MigrationKeyA.copy(version: Long = this.version): MigrationKeyA = MigrationKeyA(kind, id, version, hash)

/** The family key kept in the sync settings (sync_key). */
private suspend fun familyKey(db: DurableDb): ByteArray = loadSyncRecord(db)?.key ?: ByteArray(0)

private fun hashOf(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

/** The changes to push, sealed with the family key, without those published unchanged. */
internal suspend fun planSyncOperations(
    db: DurableDb,
    @Suppress("UNUSED_PARAMETER") d: DerivedDb,
    @Suppress("UNUSED_PARAMETER") srv: SyncSession,
    @Suppress("UNUSED_PARAMETER") now: Long,
    changes: List<ChangeRecord>,
): List<SyncOperation> {
    val key = familyKey(db)
    val published = db.getSyncDao().all().associate { (it.kind to it.id) to it.hash }
    return changes.mapNotNull { change ->
        val hash = hashOf(change.text)
        if (published[change.kind to change.id] == hash) return@mapNotNull null
        SyncOperation(
            FamilyCrypto.seal(key, change.id, change.kind, change.updatedAt, change.text),
            MigrationKeyA(change.kind, change.id, change.updatedAt, hash),
            change.onSynced,
        )
    }
}

/**
 * Applies one pulled page and answers how many records it stored: the entries other members
 * shared go to family_txn (an "in" keeps its amount, an "out" is stored negative), and the category
 * each was given to txn_decision (the "category" decision of its row "f:<id>", by its editor), so the
 * ledger shows it in that category; another member's record gives its family_member row (its name,
 * SMS sharing and avatar), and its shared holdings its family_asset row. Every id of the page goes
 * into seen, and last is kept as sync_seq.
 */
internal suspend fun processPage(
    page: SyncPage,
    @Suppress("UNUSED_PARAMETER") now: Long,
    db: DurableDb,
    srv: SyncSession,
    seen: MutableSet<String>,
    last: Long,
): Int {
    val key = familyKey(db)
    val rows = ArrayList<FamilyTxnRow>()
    for (item in page.items) {
        seen.add(item.id)
        if (item.kind == "member") {
            val member = syncJson.decodeFromString(SyncMemberPayloadSerializer.instance, FamilyCrypto.open(key, item)) as SyncMemberPayload
            if (member.memberId != srv.memberId) {
                db.getFamilyDao().upsert(FamilyMember(member.memberId, member.name, member.sharesSms, member.avatar, item.updatedAt, false))
            }
            continue
        }
        if (item.kind == "asset") {
            val owner = item.id.removePrefix("asset:")
            if (owner != srv.memberId) {
                val text = FamilyCrypto.open(key, item)
                val items = syncJson.decodeFromString(ASSET_ITEMS, text)
                db.getAssetDao().upsert(FamilyAsset(owner, text, items.sumOf { it.amount }, item.updatedAt, items.isEmpty()))
            }
            continue
        }
        if (item.kind != "txn") continue
        val entry: SyncEntry = FamilyCrypto.openEntry(key, item)
        if (entry.ownerMemberId == srv.memberId) continue
        if (entry.categoryId.isNotEmpty()) {
            val ref = familyRowId(item.id)
            val decisions = db.getTxnDecisionDao()
            val old = decisions.loadRecord(ref, "category")
            decisions.upsert(CategoryRecord(old?.id ?: newUuid(item.updatedAt), ref, "category", entry.categoryId,
                old?.createdAt ?: item.updatedAt, item.updatedAt, false, entry.categoryEditorId, item.id))
        }
        val amount = if (entry.direction == "in") entry.amountRial else -entry.amountRial
        rows.add(
            FamilyTxnRow(
                item.id, entry.ownerMemberId, entry.sourceKind, entry.at, LedgerDerivation.dayOf(entry.at),
                amount, entry.bank, entry.merchant, item.updatedAt, false, entry.transfer,
            ),
        )
    }
    if (rows.isNotEmpty()) db.getFamilyTxnDao().upsertAll(rows)
    db.getMetaDao().put(SettingEntry("sync_seq", last.toString()))
    return rows.size
}

/** After a sync: removes what members flagged deleted shared (transactions and assets), except this member's. */
internal suspend fun finalizeSync(db: DurableDb, srv: SyncSession) {
    db.getFamilyTxnDao().purgeDeletedMembers(srv.memberId)
    db.getAssetDao().purgeDeletedMembers(srv.memberId)
}
