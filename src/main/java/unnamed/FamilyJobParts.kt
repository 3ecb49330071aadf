/*
 * What the family jobs (IdentityPairingJob, SessionSyncTask, MemberSyncCoroutine, ShareAssetsSync,
 * MemberNoteQuery, RecordSaveJob, ItemSyncJob) call of the app's own family code: joining with a
 * code or a pairing link, applying the identity the server hands back, leaving and deleting the
 * family, the member's SMS sharing, re-stamping a transaction's decisions, a transaction edit, and
 * the screen state's family part under the names the jobs give them.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The identity a pairing gives: the household identity the device keeps (ActiveUser). */
typealias SyncLedger = ActiveUser

/**
 * A pairing link: the sync server's base URL, the first label of its host, the code it carries
 * (null for a link that starts a new family) and the name the member is to show. The form is
 * BASE/join?code=CODE&name=NAME (guess: the app's own link form is hidden; this is the one
 * parsePairingUri reads).
 */
class PairingUri(val base: String, val host: String, val token: String?, val displayName: String)

/** The pairing link read from text, or null when it is no http(s) link to /join. */
fun parsePairingUri(link: String): PairingUri? {
    val uri = runCatching { java.net.URI(link.trim()) }.getOrNull() ?: return null
    val host = uri.host ?: return null
    if (uri.scheme != "https" && uri.scheme != "http") return null
    if (!uri.path.orEmpty().endsWith("/join")) return null
    val query = LinkedHashMap<String, String>()
    for (part in uri.rawQuery.orEmpty().split('&')) {
        if (part.isEmpty()) continue
        val name = java.net.URLDecoder.decode(part.substringBefore('='), "UTF-8")
        query[name] = java.net.URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
    }
    val base = uri.scheme + "://" + uri.rawAuthority + uri.rawPath.removeSuffix("/join")
    return PairingUri(base, host.substringBefore('.'), query["code"]?.takeIf { it.isNotBlank() }, query["name"] ?: "")
}

/**
 * Claims a code on the server at base for a new device id and returns the identity to keep; the
 * family key comes from the secret the server hands on, which the inviter sealed with the code
 * (FamilyCrypto.wrapKey), and is empty when the family has no secret yet.
 */
fun joinWithCode(base: String, code: String): ActiveUser {
    val device = newUuid(System.currentTimeMillis())
    val session = SyncSession.pair(base, code.trim(), device)
    val key = session.secret?.let { FamilyCrypto.unwrapKey(it, code) } ?: ByteArray(0)
    return ActiveUser(base, session.token, device, session.memberId, DEFAULT_SYNC_SCOPES.joinToString(","), key)
}

/** The identity a pairing link gives: joined with its code, or a new family on its server when it has none. */
suspend fun createPairing(uri: PairingUri): SyncLedger = withContext(Dispatchers.IO) {
    val token = uri.token
    if (token != null) {
        joinWithCode(uri.base, token)
    } else {
        val now = System.currentTimeMillis()
        claimFamily(uri.base, newUuid(now), newUuid(now + 1))
    }
}

/** This member leaves the family on the server (a token rotation cut short is finished first). */
suspend fun ActiveUser.leaveHousehold(db: DurableDb) {
    val session = rotatePairing(this, db)
    withContext(Dispatchers.IO) { session.leave() }
}

/**
 * Keeps identity as the device's household identity and names its member: the old family's token
 * and pull position are dropped (resetSyncSettings), HouseholdSyncCoroutine writes the sync
 * settings (mode 0, which also clears the member's old rows in the family ledger, for a joined
 * family; mode 2, the settings alone, for a new one), then the member's row is stored with the
 * name.
 */
suspend fun applyIdentity(db: DurableDb, identity: ActiveUser, displayName: String, joined: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> resetSyncSettings(db, c) }
    val mode: Byte = if (joined) 0 else 2
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> HouseholdSyncCoroutine(db, identity, c, mode).invokeSuspend(Unit) }
    val dao = db.getFamilyDao()
    val old = dao.byId(identity.member)
    val now = maxOf(System.currentTimeMillis(), (old?.updatedAt ?: 0L) + 1)
    dao.upsert(FamilyMember(identity.member, displayName, old?.sharesSms ?: false, old?.avatar ?: "", now, false))
}

/** IdentityPairingJob's apply step: applyIdentity with the link's name and whether it carried a code. */
internal class IdentityApplyBlock(
    private val db: DurableDb,
    private val identity: ActiveUser,
    private val displayName: String,
    private val joined: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = applyIdentity(db, identity, displayName, joined)
}

/**
 * SessionSyncTask.pair's remote step: joins the family with the code typed in (on the configured
 * sync server) and keeps the identity under the member name given. (guess: mode 1 is the join;
 * nothing else builds this task)
 */
internal class ClaimFamilyTask(
    private val name: String,
    private val db: DurableDb,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Byte,
) : suspend () -> ActiveUser {
    override suspend fun invoke(): ActiveUser {
        val user = joinWithCode(SYNC_BASE, code)
        applyIdentity(db, user, name, true)
        return user
    }
}

/** Runs block on the IO dispatcher and returns its result. */
suspend fun <T> runInBackground(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

/**
 * SessionSyncTask.categoriseAll's write: the category decisions of the list (txn_decision rows)
 * are stored, each one a member did not sign yet signed by the kept identity's member.
 * (guess: the list the settings screen hands over holds CategoryRecord decisions)
 */
internal class TransactionSyncTask(
    private val db: DurableDb,
    private val list: List<*>,
    private val rec: ActiveUser?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val member = rec?.memberId ?: ""
        val rows = list.map { it as CategoryRecord }.map {
            if (it.memberId.isNullOrEmpty()) {
                CategoryRecord(it.id, it.ref, it.kind, it.value, it.createdAt, it.updatedAt, it.deleted, member, it.familyRef)
            } else {
                it
            }
        }
        db.getTxnDecisionDao().save(rows)
    }
}

/** The owner's end of a family: deleting it on the server and forgetting it on the device. */
class SessionStore {
    /** Deletes the family on the server, then drops the device-bound sync settings (syncKeys). */
    suspend fun delete(user: ActiveUser, db: DurableDb) {
        val session = rotatePairing(user, db)
        withContext(Dispatchers.IO) { session.deleteFamily() }
        val meta = db.getMetaDao()
        for (key in syncKeys) meta.delete(key)
    }
}

/** A member row with no avatar that is not deleted (FamilyMember's own 5-argument form with no mask bit). */
fun FamilyMember(id: String, name: String, sharesSms: Boolean, updatedAt: Long): FamilyMember =
    FamilyMember(id, name, sharesSms, updatedAt, 0)

/**
 * setFamilySmsSharing's write (MemberSyncCoroutine): the sync_share_sms setting that the ledger's
 * sharing marks follow, and the member's row with the flag, stamped at time.
 */
internal class SmsSyncJob(
    private val db: DurableDb,
    private val share: Boolean,
    private val member: FamilyMember,
    private val time: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        db.getMetaDao().put(SettingEntry("sync_share_sms", share.toString()))
        db.getFamilyDao().upsert(FamilyMember(member.id, member.name, share, member.avatar, time, member.deleted))
    }
}

/** The transaction (its ref) whose decisions MemberNoteQuery stamps again. */
class MemberRepository(val key: String)

/**
 * Stamps the decisions of the given kinds about one transaction (ref) with updatedAt, so that they
 * count as changed then (the family sync sends them again).
 */
suspend fun refreshFields(db: DurableDb, ref: String, updatedAt: Long, kinds: Array<String>) {
    val dao = db.getTxnDecisionDao()
    val rows = dao.byRef(ref).filter { it.kind in kinds }
        .map { CategoryRecord(it.id, it.ref, it.kind, it.value, it.createdAt, updatedAt, it.deleted, it.memberId, it.familyRef) }
    if (rows.isNotEmpty()) dao.save(rows)
}

/**
 * editTxn's write (RecordSaveJob): the user's overrides of one ledger entry as txn_decision rows,
 * signed by member and stamped now: the amount and the day when given, the category and the note
 * (a blank note marks the note decision deleted). Guess: the two numbers are the amount and the
 * day (editTxn's two Long arguments; DerivationSync reads "amount" and "day" decisions), the first
 * text the category id and the second the note.
 */
suspend fun saveTxnEdit(
    db: DurableDb, entry: LedgerEntry, amount: Long?, day: Long?, category: String, member: String, now: Long, note: String,
) {
    val dao = db.getTxnDecisionDao()
    val ref = entry.transaction.ref
    val values = LinkedHashMap<String, String?>()
    if (amount != null) values["amount"] = amount.toString()
    if (day != null) values["day"] = day.toString()
    values["category"] = category
    values["note"] = note.trim()
    val rows = values.map { (kind, value) ->
        val old = dao.loadRecord(ref, kind)
        val at = maxOf(now, (old?.updatedAt ?: 0L) + 1)
        CategoryRecord(old?.id ?: newUuid(at), ref, kind, value, old?.createdAt ?: at, at, value.isNullOrBlank(), member, entry.transaction.familyRef ?: "")
    }
    dao.save(rows)
}

/** The kept household identity, as ShareAssetsSync loads it (loadSyncRecord). */
suspend fun loadSnapshot(db: DurableDb): ActiveUser? = loadSyncRecord(db)

/** A durable setting row under the name ShareAssetsSync writes it by. */
typealias ShareAssetsRecord = SettingEntry

/** What the family members share of their holdings (family_asset rows), as ShareAssetsSync loads it. */
internal class SharedAssetsLoad(
    private val db: DurableDb,
    @Suppress("UNUSED_PARAMETER") user: ActiveUser,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend () -> List<FamilyAssetView> {
    override suspend fun invoke(): List<FamilyAssetView> = sharedAssets(db)
}

/**
 * The family_asset rows as the deck shows them (UiState4.familyAssets): each member under its name and
 * avatar (its family_member row), its holdings (items_json) by name and toman value, their total.
 */
suspend fun sharedAssets(db: DurableDb): List<FamilyAssetView> = db.getAssetDao().live().map { row ->
    val member = db.getFamilyDao().byId(row.memberId)
    val items = syncJson.decodeFromString(ASSET_ITEMS, row.itemsJson).map { LabeledAmount(it.amount, it.id) }
    FamilyAssetView(row.memberId, member?.name ?: "", ArrayList(items), row.totalToman, member?.avatar ?: "", row.updatedAt)
}

/**
 * ItemSyncJob's sync: pulls what the family shares into the family ledger with the kept identity
 * (no local changes to push) and hands what it did to config. forceRefresh drops the read marker,
 * so the pull starts again from the beginning; dryRun only checks the identity with the server and
 * reports nothing done. Without a kept identity nothing runs. (guess: nothing builds this task but
 * ItemSyncJob, which has no caller)
 */
fun SyncTask(
    database: SyncStore,
    forceRefresh: Boolean,
    dryRun: Boolean,
    config: (ItemsPayload) -> unnamed.Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val user = loadSyncRecord(database.durable)
    if (user != null) {
        val result = if (dryRun) {
            verifyIdentity(rotatePairing(user, database.durable), database.durable)
            SyncResult()
        } else {
            if (forceRefresh) database.durable.getMetaDao().delete("sync_read")
            syncJob(database.durable, user, database.derived, System.currentTimeMillis(), emptyList())
        }
        config(result)
    }
}

/** The two databases a family sync works on. */
class SyncStore(val durable: DurableDb, val derived: DerivedDb)

/** What a sync did, as ItemSyncJob's config callback receives it. */
typealias ItemsPayload = SyncResult

/**
 * The family part of the screen state under the names the pairing jobs set: pendingInvite is the
 * code waiting to be claimed (pendingPairing), joining is the work flag (working) and joinError the
 * family's message (error). (guess: FamilyState's own names for them)
 */
fun FamilyState.copy(
    paired: Boolean = this.paired,
    memberId: String = this.memberId,
    pendingInvite: String? = pendingPairing,
    joining: Boolean = working,
    joinError: String? = error,
): FamilyState = FamilyState(
    paired, pendingInvite, pendingRejoin, rejoinSameHousehold, pendingAs, householdId, memberId, memberName, members,
    sharesSms, sharesAssets, notes, excludedBanks, primaryMemberId, pairingUrl, pairingMember, lastSync, joining, syncing,
    joinError,
)

/** The state with another family part; everything else kept. */
fun UiState4.copy(family: FamilyState): UiState4 =
    UiState4.copy(this, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null,
        null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, family, null, false,
        false, null, null, false, false, -1, 0x3ff and 0x4.inv())

private fun LedgerViewModel.updateFamily(change: (FamilyState) -> FamilyState) {
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, current.copy(family = change(current.family)))) return
    }
}

/**
 * Ends a pairing attempt: the family shows the identity it ended with (paired when there is one)
 * and the message, the work flag cleared. (guess: FamilyState has one message field, error, which
 * shows a success message too)
 */
fun LedgerViewModel.finishPairing(session: ActiveUser?, successMessage: String? = null, errorMessage: String? = null) =
    updateFamily {
        it.copy(
            paired = session != null, memberId = session?.member ?: it.memberId, joining = false,
            joinError = errorMessage ?: successMessage,
        )
    }

/** The loaded identity shown as the family the device is in. */
fun LedgerViewModel.applySnapshot(user: ActiveUser) = updateFamily { it.copy(paired = true, memberId = user.member) }

/** The senders the user added to the banks, as categoriseAll reads them (bankRules.snapshot()). */
val LedgerViewModel.bankRules: PrefsRepository get() = prefs

/** rebuildDerived under the names the family jobs call it by after their writes. */
fun LedgerViewModel.refreshDerived(durable: DurableDb, derived: DerivedDb) = rebuildDerived(durable, derived)

fun LedgerViewModel.pushLedger(durable: DurableDb, derived: DerivedDb) = rebuildDerived(durable, derived)

/**
 * After a pairing or a bulk change: the ledger is derived again from the app's databases and, with
 * sync, the family sync is asked for (setSyncing). (guess)
 */
fun LedgerViewModel.reload(sync: Boolean) {
    rebuildDerived(DurableDb.getInstance(application), DerivedDb.getInstance(application))
    if (sync) (this as BackupCoordinator).setSyncing(true)
}

/** Asks for the family sync of the member's change (setSyncing(true)). */
fun LedgerViewModel.syncMember(@Suppress("UNUSED_PARAMETER") user: ActiveUser) = (this as BackupCoordinator).setSyncing(true)
