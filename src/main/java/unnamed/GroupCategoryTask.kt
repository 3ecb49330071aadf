/*
 * Packages several ledger operations as suspend blocks that a caller runs later through invoke:
 * adding or editing a category, importing entries, creating an invite or rejoining a family,
 * deleting or restoring transactions, and leaving a family. Each public constructor picks one
 * private companion function and captures its arguments in a closure, and the constructors taking
 * a variant choose between two functions by that integer. The functions share one order of steps:
 * open DurableDb and change it, bring DerivedDb up to date, have the view model rebuild, then
 * request a sync where shared data changed. Most failures are caught with runCatching and logged,
 * and family operations also report them through the view model.
 */
package unnamed

import android.app.Application
import kotlin.Unit
import androidx.room.withTransaction
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds only the chosen block; nothing touches the databases until invoke is called, so a task can
 * be built in one place and executed later.
 */
class GroupCategoryTask private constructor(
    private val block: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {

    // The forms the first commit's Java starts it in (SettingsActionLambda id 3, ActionContinuation):
    // a coroutine block with its completion, unused, and the variant as a byte.
    constructor(app: Application, viewModel: LedgerViewModel, text: String?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
        this(app, viewModel, text, variant.toInt())

    constructor(job: Job?, app: Application, viewModel: LedgerViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(job, app, viewModel)

    /**
     * Builds a task that adds a new category with the given name, label and kind.
     */
    constructor(
        app: Application,
        name: String,
        label: String,
        kind: CategoryKind,
        viewModel: LedgerViewModel
    ) : this({ addCategory(app, name, label, kind, viewModel) })

    /**
     * Builds a task that imports the items under the view model's write lock.
     */
    constructor(
        viewModel: LedgerViewModel,
        app: Application,
        label: String,
        items: List<*>
    ) : this({ importLocked(viewModel, app, label, items) })

    // variant 5 creates an invite, any other value rejoins with the given code
    constructor(
        app: Application,
        viewModel: LedgerViewModel,
        text: String?,
        variant: Int
    ) : this(
        if (variant == 5) {
            { acceptInvite(app, viewModel, text) }
        } else {
            { rejoin(app, viewModel, text) }
        }
    )

    // variant 3 deletes the transactions, any other value restores them
    constructor(
        app: Application,
        viewModel: LedgerViewModel,
        ids: List<String>,
        variant: Int
    ) : this(
        if (variant == 3) {
            { deleteTxns(app, viewModel, ids) }
        } else {
            { restoreTxns(app, viewModel, ids) }
        }
    )

    /**
     * Builds a task that rewrites an existing category with a new name and kind.
     */
    constructor(
        app: Application,
        name: String,
        kind: CategoryKind,
        category: Category2,
        viewModel: LedgerViewModel
    ) : this({ editCategory(app, name, kind, category, viewModel) })

    /**
     * Builds a task that leaves the family after stopping the given job.
     */
    constructor(
        job: Job?,
        app: Application,
        viewModel: LedgerViewModel
    ) : this({ leaveGroup(job, app, viewModel) })

    /**
     * Runs the captured block in the caller's coroutine; each call repeats the whole operation,
     * and any exception not caught inside the block reaches the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        block()
    }

    private companion object {

        suspend fun addCategory(
            app: Application,
            name: String,
            label: String,
            kind: CategoryKind,
            viewModel: LedgerViewModel
        ) {

            val db = DurableDb.getInstance(app)

            runCatching {

                val dao = db.categoryDao()

                val stamp = System.currentTimeMillis()

                // The same stamp serves as the creation time and as the input to the id, so the
                // key is "cat_" followed by the generated uuid.
                val key = "cat_" + IdGenerator.newUuid(stamp)

                // Surrounding whitespace is dropped, so "  Food " is stored as "Food".
                val trimmed = name.trim()

                val kindName = kind.name

                val entries = listOf(

                    Category2(
                        500,
                        98,
                        stamp,
                        key,
                        trimmed,
                        label,
                        kindName
                    )

                )

                dao.insertAll(entries)

                val derived = DerivedDb.getInstance(app)

                // Rebuild runs only if the insert did not throw; any failure skips to onFailure,
                // which logs and swallows it so the caller sees no exception.
                viewModel.rebuild(db, derived)

            }.onFailure { ex ->

                CoroutineBridge.logError("addCategory failed", ex)

            }

        }

        suspend fun importLocked(
            viewModel: LedgerViewModel,
            app: Application,
            label: String,
            items: List<*>
        ) {

            // The lock is held across the whole IO-dispatched import, so other code taking
            // writeLock cannot interleave with it; there is no runCatching here, so an import
            // error propagates out through invoke.
            viewModel.writeLock.withLock {

                withContext(Dispatchers.IO) {

                    importEntries(viewModel, app, label, items)

                }

            }

        }

        suspend fun rejoin(app: Application, viewModel: LedgerViewModel, code: String?) {

            val db = DurableDb.getInstance(app)

            val derived = DerivedDb.getInstance(app)

            val active = loadSyncRecord(db)

            // With no sync record, no member row or a member without a name, stored ends up as the
            // empty string.
            val stored = (if (active == null) null else db.memberDao().byId(active.memberId)?.name) ?: ""

            // fall back to the locally configured name when the member has none
            val name = if (stored.isBlank()) viewModel.settings.displayName() else stored

            val result = runCatching {

                // The remote join runs first; if it throws, the derived sync and rebuild are
                // skipped and only the failure branch runs.
                val joined = runRemote { joinFamily(code, db, name) }

                syncDerived(db, derived, viewModel.settings.categoryOverrides().toMap())

                viewModel.rebuild(db, derived)

                joined

            }

            result.onSuccess { joined ->

                viewModel.uiState.update {
                    // The pending join code is cleared only on success, so a failed attempt keeps
                    // it for a retry.
                    it.copy(family = it.family.copy(pendingJoinCode = null))
                }

                viewModel.requestBatteryExemption(joined, "به خانواده جدید پیوستی.")

                viewModel.requestSync(true)

            }

            result.onFailure { ex ->

                CoroutineBridge.logError("rejoin failed", ex)

                // Failure ends the joining state and shows a fixed message while leaving the
                // pending code in place.
                viewModel.uiState.update {
                    it.copy(
                        family = it.family.copy(
                            joining = false,
                            errorMessage = "کد منقضی شده یا قبلاً استفاده شده."
                        )
                    )
                }

            }

        }

        suspend fun deleteTxns(app: Application, viewModel: LedgerViewModel, ids: List<String>) {

            val db = DurableDb.getInstance(app)

            val derived = DerivedDb.getInstance(app)

            runCatching {

                val active = loadSyncRecord(db)

                // Without a sync record the deletion still runs, with an empty member id.
                val memberId = active?.memberId ?: ""

                // All deletions happen in one Room transaction, so either every row changes or
                // none does.
                val deleted = db.withTransaction { deleteTransactions(ids, db, memberId) }

                // When nothing was deleted, the derived sync, the rebuild and the sync request are
                // all skipped.
                if (deleted.isNotEmpty()) {

                    syncDerived(db, derived, viewModel.settings.categoryOverrides().toMap())

                    viewModel.rebuild(db, derived)

                    // notifySharedChange fires at most once, however many of the deleted items are
                    // shared.
                    if (deleted.any { viewModel.isSharedTxn(it) }) {
                        viewModel.notifySharedChange()
                    }

                    viewModel.requestSync(true)

                }

            }.onFailure { ex ->

                CoroutineBridge.logError("deleteTxns failed", ex)

            }

        }

        suspend fun editCategory(
            app: Application,
            name: String,
            kind: CategoryKind,
            category: Category2,
            viewModel: LedgerViewModel
        ) {

            val db = DurableDb.getInstance(app)

            runCatching {

                val dao = db.categoryDao()

                val trimmed = name.trim()

                val kindName = kind.name

                // Forcing deleted to false means editing a category that was marked deleted also
                // brings it back; fields not named here keep the values they had on the passed
                // category.
                val entries = listOf(
                    category.copy(
                        label = trimmed,
                        enabled = false,
                        updatedAt = System.currentTimeMillis(),
                        value = kindName
                    )
                )

                dao.insertAll(entries)

                val derived = DerivedDb.getInstance(app)

                viewModel.rebuild(db, derived)

            }.onFailure { ex ->

                CoroutineBridge.logError("editCategory failed", ex)

            }

        }

        suspend fun acceptInvite(app: Application, viewModel: LedgerViewModel, memberId: String?) {

            val db = DurableDb.getInstance(app)

            val active = loadSyncRecord(db)

            // With no sync record there is no family to invite into, so no remote call is made.
            if (active == null) {

                viewModel.requestBatteryExemption(null)

                return
            }

            val result = runCatching {

                // A null memberId creates an invite without a member; a non-null id with no stored
                // row throws, which lands in onFailure before any code is requested.
                val member = if (memberId == null) null
                else db.memberDao().byId(memberId)
                    ?: throw IllegalStateException("no such member")

                val code = runRemote { createInviteCode(db, active, memberId) }

                buildInviteLink(active, code, member)

            }

            result.onSuccess { link ->

                viewModel.uiState.update {
                    it.copy(
                        family = it.family.copy(
                            inviteVisible = true,
                            inviteLink = link,
                            inviteMemberId = memberId,
                            errorMessage = null
                        )
                    )
                }

            }

            result.onFailure { ex ->

                CoroutineBridge.logError("invite failed", ex)

                viewModel.requestBatteryExemption(
                    active,
                    errorMessage = "کد ساخته نشد. اینترنتت رو چک کن."
                )

            }

        }

        suspend fun leaveGroup(job: Job?, app: Application, viewModel: LedgerViewModel) {

            // The given job has finished cancelling before the leave starts touching the
            // databases.
            job?.cancelAndJoin()

            val db = DurableDb.getInstance(app)

            val derived = DerivedDb.getInstance(app)

            val active = loadSyncRecord(db)

            // Without a sync record the family state is cleared locally and no remote call is
            // made.
            if (active == null) {

                viewModel.requestBatteryExemption(null)

                viewModel.setInFamily(false)

                return
            }

            val result = runCatching {

                runRemote { leaveFamily(db, active) }

                syncDerived(db, derived, viewModel.settings.categoryOverrides().toMap())

                viewModel.rebuild(db, derived)

            }

            result.onSuccess {

                viewModel.requestBatteryExemption(null, "از خانواده خارج شدی.")

                viewModel.setInFamily(false)

            }

            result.onFailure { ex ->

                CoroutineBridge.logError("leave failed", ex)

                viewModel.requestBatteryExemption(
                    active,
                    errorMessage = "خروج نشد. اینترنتت رو چک کن."
                )

                // On failure the family flag is set back to true because the remote leave did not
                // complete.
                viewModel.setInFamily(true)

            }

        }

        suspend fun restoreTxns(app: Application, viewModel: LedgerViewModel, ids: List<String>) {

            val db = DurableDb.getInstance(app)

            val derived = DerivedDb.getInstance(app)

            runCatching {

                // Unlike deletion, restoring always goes on to the derived sync and rebuild, even
                // if no row matched.
                db.withTransaction { restoreTransactions(ids, db) }

                syncDerived(db, derived, viewModel.settings.categoryOverrides().toMap())

                viewModel.rebuild(db, derived)

                // ids carrying the "m:" prefix are matched against the stored links
                val memberIds = ids
                    .filter { it.startsWith("m:") }
                    .map { it.removePrefix("m:") }
                    .toSet()

                // For example, ids ["m:a1", "t9"] give memberIds {"a1"}, and the shared-change
                // notice fires only if a stored link for "a1" has a non-null remoteId.
                if (memberIds.isNotEmpty()) {

                    val links = db.memberLinkDao().getAll()

                    if (links.any { it.memberId in memberIds && it.remoteId != null }) {
                        viewModel.notifySharedChange()
                    }

                }

                // A sync is requested after every successful restore, whether or not any member id
                // matched.
                viewModel.requestSync(true)

            }.onFailure { ex ->

                CoroutineBridge.logError("restoreTxns failed", ex)

            }

        }

    }

}
