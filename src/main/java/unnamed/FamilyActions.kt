/*
 * The family page's actions on the main view model (the callbacks MainContent hands to
 * FamilyInviteScreens.familyMembersContent), each run on the view model's scope with the work flag
 * shown meanwhile:
 * - create: a new family on the sync server (IdentityPairingJob with a link that carries no code),
 *   under the name typed;
 * - invite: the first commit's invite (SettingsActionLambda id 3, GroupCategoryTask's invite): an
 *   invite code for a new member; the family key goes to the server sealed with the code
 *   (FamilyCrypto.wrapKey), and the page shows the invite's link BASE/join?code=CODE&name=NAME as
 *   its QR code (pairingUrl);
 * - join: the code waiting to be claimed (pendingPairing: from a pairing link the app was opened
 *   with, which opens the page at the join (openLink), or a photo of an invite's QR) claimed under
 *   the name typed (SessionSyncTask.pair);
 * - photo: the invite code read from a photo of its QR code (QrPhoto), then waiting to be claimed;
 * - sync: the family sync write (TaskRunCoroutine), then the members shown again;
 * - leave: this member leaves the family on the server and the device forgets it;
 * - the sharing switches (SMS, assets, a bank) and the rename run the first commit's jobs for them
 *   (memberSync, ShareAssetsSync, RateSyncCoroutine.loadAppData, RatesRefreshJob.ensureMemberForName);
 * - remove: the owner removes a member on the server; renew: a new family in its place.
 * refresh shows the device's family as the server lists it, with the sharing settings. (guess: the
 * first commit's own coordinator members for these are not in it; the jobs they call are)
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class FamilyAction(private val viewModel: BackupCoordinator, private val kind: Int) : CapsuleHandler, ActionCallback {

    /**
     * The one-argument actions: 1 join, 2 create, 3 invite, 9 photo; the sharing switches 5 (SMS),
     * 6 (assets) and 7 (a bank); 10 the user's new name; 11 a member's removal.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> FamilyActions.join(viewModel, p1 as String)
            2 -> FamilyActions.create(viewModel, p1 as String)
            3 -> SettingsActionLambda(viewModel, 3.toByte()).invoke(p1)
            9 -> FamilyActions.photo(viewModel, p1 as File)
            5 -> FamilyActions.shareSms(viewModel, p1 as Boolean)
            6 -> FamilyActions.shareAssets(viewModel, p1 as Boolean)
            7 -> FamilyActions.toggleBank(viewModel, p1 as String)
            10 -> FamilyActions.rename(viewModel, p1 as String)
            11 -> FamilyActions.remove(viewModel, p1 as String)
        }
        return kotlin.Unit
    }

    /** The actions without an argument: 13 sync, 14 leave, 15 renew. */
    override fun invoke(): Any? {
        when (kind) {
            13 -> FamilyActions.sync(viewModel)
            14 -> FamilyActions.leave(viewModel)
            15 -> FamilyActions.renew(viewModel)
        }
        return kotlin.Unit
    }
}

object FamilyActions {
    /** The code of the link the app was opened with, when it is a pairing link that has one. */
    @JvmStatic
    fun pendingCode(link: String?): PairingUri? = link?.let { parsePairingUri(it) }?.takeIf { it.token != null }

    @JvmStatic
    fun refresh(viewModel: BackupCoordinator, link: String?): Job = run(viewModel, false) {
        val app = viewModel.application
        val db = DurableDb.getInstance(app)
        val user = loadSyncRecord(db)
        if (user == null) {
            val pending = pendingCode(link)
            update(viewModel) {
                if (pending == null || it.paired || it.pendingPairing != null) it
                else state(it, pendingPairing = pending.token, memberName = pending.displayName)
            }
        } else {
            show(viewModel, db, user, null)
        }
    }

    /**
     * A join link the app was opened with (the pairing URL an invite's QR carries): its code and name
     * wait in the family state for the join (refresh), then open runs (the family page opens at the join).
     */
    @JvmStatic
    suspend fun openLink(viewModel: BackupCoordinator, link: String?, open: () -> Any?) {
        if (pendingCode(link) == null) return
        refresh(viewModel, link).join()
        open()
    }

    @JvmStatic
    fun create(viewModel: BackupCoordinator, name: String): Job = run(viewModel, true) {
        val db = DurableDb.getInstance(viewModel.application)
        val user = IdentityPairingJob("$SYNC_BASE/join", db, name.trim()).invoke()!!
        show(viewModel, db, user, null)
    }

    @JvmStatic
    fun join(viewModel: BackupCoordinator, name: String): Job = run(viewModel, true) {
        val code = viewModel.uiState.value.family.pendingPairing ?: return@run
        SessionSyncTask().pair(viewModel.application, viewModel, name.trim(), code)
        val db = DurableDb.getInstance(viewModel.application)
        loadSyncRecord(db)?.let { show(viewModel, db, it, viewModel.uiState.value.family.error) }
    }

    @JvmStatic
    fun photo(viewModel: BackupCoordinator, file: File): Job = run(viewModel, false) {
        val text = file.readQrFromFile(true) ?: return@run
        // A pairing link gives its code; other text is taken as the code itself.
        val code = parsePairingUri(text)?.token ?: text.trim()
        update(viewModel) { state(it, pendingPairing = code) }
    }

    @JvmStatic
    fun sync(viewModel: BackupCoordinator): Job = run(viewModel, true) {
        val db = DurableDb.getInstance(viewModel.application)
        val user = loadSyncRecord(db) ?: return@run
        val derived = DerivedDb.getInstance(viewModel.application)
        coroutineScope { launchSyncWrite(viewModel, user) {} }
        viewModel.rebuildDerived(db, derived)
        viewModel.reload()
        show(viewModel, db, user, null)
    }

    /**
     * The entries this member shares with the family (those the ledger marks shared), as the sync's
     * changes: each a "txn" record of its SyncEntry; and this member's own row as a "member" record
     * (SyncMemberPayload: the name it gave, its SMS sharing, its avatar), by which the other phones
     * list it; and the holdings it shares as one "asset" record (ASSET_ITEMS: each holding's name and
     * toman value, as collectSmsNotifications lists them; an empty list while «دارایی‌ها» is off, which
     * takes them away on the other phones). A record whose text did not change since it was sent is
     * not sent again (planSyncOperations). (guess: nothing in the first commit builds this list for
     * the coordinator's sync)
     */
    internal suspend fun sharedChanges(viewModel: BackupCoordinator, durable: DurableDb, derived: DerivedDb, self: String): List<ChangeRecord> {
        val now = System.currentTimeMillis()
        val member = durable.getFamilyDao().byId(self)?.let { m ->
            ChangeRecord("member", m.id, m.updatedAt, syncJson.encodeToString(SyncMemberPayloadSerializer.instance,
                SyncMemberPayload(m.id, m.name, m.sharesSms, m.avatar)))
        }
        @Suppress("UNCHECKED_CAST")
        val holdings = (collectSmsNotifications(viewModel.application, viewModel.prefs, durable) as List<LabeledAmount>?).orEmpty()
        val assets = ChangeRecord("asset", "asset:$self", now, syncJson.encodeToString(ASSET_ITEMS,
            holdings.map { com.zalrorio.muchtoman.AssetShareItem(it.label, it.amount, self, 0L) }))
        return listOfNotNull(member, assets) + countSmsCandidates(viewModel.prefs, derived, durable).entries
            .filter { it.sharedWithFamily && it.ownerMemberId == self && !it.transaction.ref.startsWith("f:") }
            .map { e ->
                val t = e.transaction
                val kind = if (t.direction == "in") "income" else "expense"
                val entry = com.zalrorio.muchtoman.SyncEntry(
                    t.sourceKind, self, t.sourceKind, t.at, t.amountRial ?: 0L, t.direction ?: "out", t.bank,
                    e.categoryId, e.categoryFa, kind, e.transfer, "", self, t.at, t.at, e.categoryFa, t.merchant ?: "", self,
                )
                ChangeRecord("txn", t.ref, now, syncJson.encodeToString(SyncEntrySerializer.instance, entry))
            }
    }

    /**
     * The entries the family shared with this phone (family_txn) as rows of the derived ledger, under
     * "f:<id>" as FamilyRevisionSync builds them; LedgerIntake.rebuild writes them with the phone's own.
     */
    @JvmStatic
    suspend fun familyLedgerRows(durable: DurableDb): List<Transaction2> =
        durable.familyEntryDao().getAll().filter { !it.deleted }.map { row ->
            Transaction2(
                familyRowId(row.id), row.id, 0, row.at, row.day, row.bank, "family:${row.ownerMemberId}:${row.bank}",
                if (row.amountRial > 0L) "in" else "out", kotlin.math.abs(row.amountRial), row.amountRial, null, null, "",
                "unknown", row.merchant, normalizeCounterparty(row.merchant), "", "", "unknown", "none", false,
                LedgerDerivation.PARSER_VERSION, row.id, row.ownerMemberId, row.sourceKind,
            )
        }

    /**
     * The SMS sharing switch: the first commit's setFamilySmsSharing job (MemberSyncCoroutine,
     * memberSync), as SettingsActionLambda kind 0 starts it; then the family shown again.
     */
    @JvmStatic
    fun shareSms(viewModel: BackupCoordinator, share: Boolean): Job = run(viewModel, false) {
        memberSync(viewModel, viewModel.application, share)
        showAgain(viewModel)
    }

    /** The assets sharing switch: setFamilyAssetSharing's ShareAssetsSync (SettingsActionLambda kind 1). */
    @JvmStatic
    fun shareAssets(viewModel: BackupCoordinator, share: Boolean): Job = run(viewModel, false) {
        coroutineScope { ShareAssetsSync(viewModel, viewModel.application, share).invoke(this) }
        showAgain(viewModel)
    }

    /**
     * A bank's switch: toggleFamilyExcludedBank's RateSyncCoroutine.loadAppData (SettingsActionLambda
     * kind 2: a blank name starts nothing).
     */
    @JvmStatic
    fun toggleBank(viewModel: BackupCoordinator, bank: String): Job = run(viewModel, false) {
        if (bank.isBlank()) return@run
        RateSyncCoroutine.loadAppData(viewModel, viewModel.application, bank)
        showAgain(viewModel)
    }

    /**
     * The name editor's save: the first commit's member rename (RatesRefreshJob.ensureMemberForName:
     * the member row under the new name, then the family sync); the editor closes with the family
     * shown again.
     */
    @JvmStatic
    fun rename(viewModel: BackupCoordinator, name: String): Job = run(viewModel, true) {
        if (name.isBlank()) return@run
        RatesRefreshJob().ensureMemberForName(viewModel.application, name.trim(), viewModel)
        showAgain(viewModel)
    }

    /**
     * The banks the family page's switches list: those of the bank accounts the app keeps (the bank
     * section's), each once. (guess: the first commit's list for FamilyScreen is not in it)
     */
    @JvmStatic
    fun banks(state: UiState4): List<String> = state.bankAccounts.map { (it as BankAccountRecord).bank }.distinct()

    /**
     * The member panel's remove (FamilyMemberScreen): the owner removes the member on the server
     * (SyncSession.removeMember) with the member's tombstone, a SyncTombstonePayload sealed with the
     * family key, which goes to the other devices with their next pull; the family is shown again.
     * (guess: the first commit's job for this is not in it; the request and tombstone bodies are)
     */
    @JvmStatic
    fun remove(viewModel: BackupCoordinator, memberId: String): Job = run(viewModel, true) {
        val db = DurableDb.getInstance(viewModel.application)
        val user = loadSyncRecord(db) ?: return@run
        val now = System.currentTimeMillis()
        val payload = com.zalrorio.muchtoman.SyncTombstonePayload("member", memberId, now, user.member)
        val tombstone = FamilyCrypto.seal(user.key, "member:$memberId", "tombstone", now,
            syncJson.encodeToString(SyncTombstonePayloadSerializer.INSTANCE, payload))
        rotatePairing(user, db).removeMember(memberId, tombstone)
        show(viewModel, db, user, null)
    }

    /**
     * The reset row: the first commit's renewFamily job (HouseholdSyncCoroutine mode 1: a new family
     * on the server under this member and device, with a new key, its settings written and the old
     * family's data cleared); the family is shown again.
     */
    @JvmStatic
    fun renew(viewModel: BackupCoordinator): Job = run(viewModel, true) {
        val db = DurableDb.getInstance(viewModel.application)
        val renewed = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            HouseholdSyncCoroutine(db, c).invoke(c)
        } as ActiveUser? ?: return@run
        show(viewModel, db, renewed, null)
    }

    private suspend fun showAgain(viewModel: BackupCoordinator) {
        val db = DurableDb.getInstance(viewModel.application)
        loadSyncRecord(db)?.let { show(viewModel, db, it, null) }
    }

    /** The first commit's leave (GroupCategoryTask's, which ActionContinuation kind 11 starts). */
    @JvmStatic
    fun leave(viewModel: BackupCoordinator): Job = run(viewModel, true) {
        coroutineScope { GroupCategoryTask(null, viewModel.application, viewModel).invoke(this) }
    }

    /**
     * The family as the server lists it: this member and the others, the first listed heading it;
     * each member as its row here has it (its own record, which the sync brought) when there is one.
     */
    private suspend fun show(viewModel: BackupCoordinator, db: DurableDb, user: ActiveUser, message: String?) {
        val devices = rotatePairing(user, db).devices()
        val self = db.getFamilyDao().byId(user.member)
        val members = ArrayList<Any?>()
        val seen = HashSet<String>()
        for (device in devices) {
            if (!seen.add(device.memberId)) continue
            members.add(db.getFamilyDao().byId(device.memberId) ?: FamilyMember(device.memberId, device.name, false, "", 0L, false))
        }
        // The sharing switches show the durable settings their jobs write.
        val settings = db.getMetaDao()
        val sharesSms = settings.get("sync_share_sms").toBoolean()
        val sharesAssets = settings.get("sync_share_assets").toBoolean()
        val excludedBanks = parseCommaSet(settings.get("sync_excluded_banks"))
        update(viewModel) {
            state(
                it, paired = true, memberId = user.member, memberName = self?.name ?: it.memberName, members = members,
                primaryMemberId = devices.firstOrNull()?.memberId ?: user.member, pendingPairing = null,
                error = message, sharesSms = sharesSms, sharesAssets = sharesAssets, excludedBanks = excludedBanks,
            )
        }
    }

    private fun run(viewModel: BackupCoordinator, working: Boolean, failure: String? = null, block: suspend () -> Unit): Job {
        if (working) update(viewModel) { state(it, working = true, error = null) }
        return viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                Logger.logError("family action failed", e)
                if (failure != null || working) update(viewModel) { state(it, error = failure ?: e.message ?: e.toString()) }
            } finally {
                if (working) update(viewModel) { state(it, working = false) }
            }
        }
    }

    private fun update(viewModel: BackupCoordinator, change: (FamilyState) -> FamilyState) {
        while (true) {
            val current = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(current, current.copy(family = change(current.family)))) return
        }
    }

    private fun state(
        f: FamilyState,
        paired: Boolean = f.paired,
        pendingPairing: String? = f.pendingPairing,
        memberId: String = f.memberId,
        memberName: String = f.memberName,
        members: List<Any?> = f.members,
        primaryMemberId: String = f.primaryMemberId,
        pairingUrl: String? = f.pairingUrl,
        pairingMember: String? = f.pairingMember,
        working: Boolean = f.working,
        error: String? = f.error,
        sharesSms: Boolean = f.sharesSms,
        sharesAssets: Boolean = f.sharesAssets,
        excludedBanks: Set<*> = f.excludedBanks,
    ): FamilyState = FamilyState(
        paired, pendingPairing, f.pendingRejoin, f.rejoinSameHousehold, f.pendingAs, f.householdId, memberId, memberName,
        members, sharesSms, sharesAssets, f.notes, excludedBanks, primaryMemberId, pairingUrl, pairingMember,
        f.lastSync, working, f.syncing, error,
    )
}
