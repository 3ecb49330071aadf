/*
 * The names GroupCategoryTask calls that the app has under other names, joined here: the category
 * row and its glyph, the view model's rebuild, settings and family-state steps, and the family's
 * server steps (join, invite, leave) as FamilyActions and the pairing jobs do them.
 */
package unnamed

import kotlin.Unit
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.flow.update

/** The category row (table category). */
typealias Category2 = CategoryEntity

/** The glyph a category is drawn with (the decompiled Java's CategoryKind is AssetGlyph too). */
typealias CategoryKind = AssetGlyph

/** upsertAll under the name the category add and edit call it by. */
suspend fun CategoryDao.insertAll(categories: List<CategoryEntity>) = upsertAll(categories)

/** The ledger loaded into the screen state again after a write (reload). */
@Suppress("UNUSED_PARAMETER")
fun LedgerViewModel.rebuild(durable: DurableDb, derived: DerivedDb) = reload()

/** The ledger derived again with the bank map (LedgerSync.rebuildDerived). */
fun syncDerived(durable: DurableDb, derived: DerivedDb, bankMap: Map<String, String>) {
    LedgerSync.rebuildDerived(durable, derived, bankMap)
}

/** The settings store under the name the family tasks read it by. */
val LedgerViewModel.settings: PrefsRepository get() = prefs

/** The user's name as entered in the settings. */
fun PrefsRepository.displayName(): String = name

/** The bank map of the user's extra sender numbers, which every derivation takes (rebuildDerived). */
fun PrefsRepository.categoryOverrides(): Map<String, String> = BankSmsParser.buildBankMap(loadExtraBankNumbers())

/** Held across an import (guess: the view model's one lock, which the quote requests also take). */
val LedgerViewModel.writeLock: kotlinx.coroutines.sync.Mutex get() = locked

/**
 * An import of entries: SessionSyncTask's bulk write and categorising, then the ledger derived and
 * reloaded. (guess: nothing in the first commit starts it; label is not used)
 */
@Suppress("UNUSED_PARAMETER")
suspend fun importEntries(viewModel: LedgerViewModel, app: android.app.Application, label: String, items: List<*>) =
    SessionSyncTask().categoriseAll(app, viewModel, items)

/** A server step on the IO dispatcher (runInBackground). */
suspend fun <T> runRemote(block: suspend () -> T): T = runInBackground(block)

/** Joins the family with the code under the member's name (SessionSyncTask.pair's ClaimFamilyTask). */
suspend fun joinFamily(code: String?, db: DurableDb, name: String): ActiveUser =
    ClaimFamilyTask(name, db, code!!, null, 1.toByte()).invoke()

/**
 * An invite code for the member (a new member id when null) under the member's name as this phone
 * knows it (none yet for a new member, who gives one when joining), with the family key sealed with
 * the code for the joining device; the page shows the invite's link as its QR code.
 */
suspend fun createInviteCode(db: DurableDb, user: ActiveUser, memberId: String?): String {
    val session = rotatePairing(user, db)
    val member = memberId ?: newUuid(System.currentTimeMillis())
    val code = session.invite(member, memberId?.let { db.getFamilyDao().byId(it)?.name } ?: "")
    session.putSecret(FamilyCrypto.wrapKey(user.key, code))
    return code
}

/** The invite's link BASE/join?code=CODE&name=NAME, with the member's name when the invite is for a known member. */
fun buildInviteLink(user: ActiveUser, code: String, member: FamilyMember?): String =
    "${user.base}/join?code=$code&name=" + java.net.URLEncoder.encode(member?.name ?: "", "UTF-8")

/** This member leaves the family on the server and the device forgets it, as FamilyActions.leave does. */
suspend fun leaveFamily(db: DurableDb, user: ActiveUser) {
    user.leaveHousehold(db)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> resetSyncSettings(db, c) }
}

/** Ends a family step with the identity it ended with and its message (finishPairing). */
fun LedgerViewModel.requestBatteryExemption(session: ActiveUser?, successMessage: String? = null, errorMessage: String? = null) =
    finishPairing(session, successMessage, errorMessage)

/** Shows the device in the family or not; out of it, the member list is emptied. */
fun LedgerViewModel.setInFamily(inFamily: Boolean) = uiState.update {
    it.copy(family = if (inFamily) it.family.copy(paired = true)
        else FamilyState(false, it.family.pendingPairing, it.family.pendingRejoin, it.family.rejoinSameHousehold,
            it.family.pendingAs, it.family.householdId, it.family.memberId, it.family.memberName, ArrayList<Any?>(),
            it.family.sharesSms, it.family.sharesAssets, it.family.notes, it.family.excludedBanks, "", null, null,
            it.family.lastSync, false, it.family.syncing, it.family.error))
}

/** Asks for the family sync (setSyncing), as the other writes do. */
@Suppress("UNUSED_PARAMETER")
fun LedgerViewModel.requestSync(force: Boolean) = (this as BackupCoordinator).setSyncing(true)

/** A shared entry changed: the family sync is asked for (setSyncing). */
fun LedgerViewModel.notifySharedChange() = (this as BackupCoordinator).setSyncing(true)

/** Whether the ledger shows the entry with this ref as shared with the family. */
fun LedgerViewModel.isSharedTxn(ref: String): Boolean =
    uiState.value.ledger.entries.any { it is LedgerEntry && it.transaction.ref == ref && it.sharedWithFamily }

/** Deletes (hides) the entries with these refs (hideTxns) and gives the refs back. */
@Suppress("UNUSED_PARAMETER")
suspend fun deleteTransactions(refs: List<String>, db: DurableDb, memberId: String): List<String> {
    hideTxns(db, refs, true)
    return refs
}

/** Shows the entries with these refs again (hideTxns). */
suspend fun restoreTransactions(refs: List<String>, db: DurableDb) = hideTxns(db, refs, false)

/** The manual entries, read by the restore for its "m:<id>" refs. */
fun DurableDb.memberLinkDao(): ManualTxnDao = manualEntryDao()

val ManualTransaction.memberId: String get() = id

/** (guess: a manual entry keeps no id of a shared copy, so none is found) */
val ManualTransaction.remoteId: String? get() = null

/** The family state under the names GroupCategoryTask sets. */
fun FamilyState.copy(
    pendingJoinCode: String? = pendingRejoin,
    joining: Boolean = working,
    errorMessage: String? = error,
    inviteVisible: Boolean = pairingUrl != null,
    inviteLink: String? = pairingUrl,
    inviteMemberId: String? = pairingMember,
): FamilyState = FamilyState(
    paired, pendingPairing, pendingJoinCode, rejoinSameHousehold, pendingAs, householdId, memberId, memberName, members,
    sharesSms, sharesAssets, notes, excludedBanks, primaryMemberId, if (inviteVisible) inviteLink else null,
    inviteMemberId, lastSync, joining, syncing, errorMessage,
)

/** DatabaseRestore (its newUuid) under the name the category add calls. */
typealias IdGenerator = DatabaseRestore
