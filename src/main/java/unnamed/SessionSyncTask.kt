/*
 * Runs family-session operations against the durable database: bulk categorising, pairing with a
 * code, deleting the family, and guarded mutations. The first three wrap their work in runCatching
 * and report the outcome through the view model or state holders instead of throwing, while leave
 * lets exceptions from its body reach the caller.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal class SessionSyncTask {
    suspend fun categoriseAll(application: Application, viewModel: LedgerViewModel, list: List<*>) {
        val database = DurableDb.getInstance(application)
        val dd = DerivedDb.getInstance(application)
        runCatching {
            val rec = loadSyncRecord(database)
            // The order matters: the transaction writes the list alongside the current sync record
            // first, so categorisation and the derived refresh see those rows before the UI
            // reloads. Any failure is only logged.
            ContextSwitcher.withTransaction(database, TransactionSyncTask(database, list, rec, null, 0.toByte()))

            val map = BankSmsParser.buildBankMap(viewModel.bankRules.snapshot())
            DerivationSync.categorise(database, dd, map)
            viewModel.refreshDerived(database, dd)
            viewModel.reload(true)
        }.onFailure { e -> Logger.error("categoriseAll failed", e) }
    }

    suspend fun pair(application: Application, viewModel: LedgerViewModel, name: String, code: String) {
        val database = DurableDb.getInstance(application)
        val rec = loadSyncRecord(database)
        // An existing sync record means this device is already paired, so the claim task never
        // runs and only an error message is reported.
        if (rec != null) {
            viewModel.finishPairing(rec, errorMessage = "این گوشی از قبل عضو یک خانواده است.")
            return
        }
        runCatching {
            runInBackground(ClaimFamilyTask(name, database, code, null, 1.toByte()))
        }.onSuccess { session ->
            viewModel.uiState.update { it.copy(family = it.family.copy(pendingInvite = null)) }
            viewModel.finishPairing(session, successMessage = "به خانواده پیوستی.")
            viewModel.reload(true)
        }.onFailure { e ->
            Logger.error("pair failed", e)
            // Every failure, whatever its cause, ends joining and shows the same expired-or-used
            // message.
            viewModel.uiState.update {
                it.copy(family = it.family.copy(joining = false, joinError = "کد منقضی شده یا قبلاً استفاده شده."))
            }
        }
    }

    suspend fun deleteFamily(context: Context, session: SessionStore, done: Completion, state: MutableStateHolder, error: MutableStateHolder) {
        val db = DurableDb.getInstance(context)
        runCatching {
            // A missing record fails through onFailure, the same path as a network error.
            val rec = loadSyncRecord(db) ?: throw IllegalStateException("no session")
            session.delete(rec, db)
        }.onSuccess {
            // The busy flag is cleared on both branches, but done is completed only on success.
            state.value = false
            done.complete()
        }.onFailure {
            state.value = false
            error.value = "حذف نشد. اینترنتت رو چک کن."
        }
    }

    // Claims the registry for the calling job, runs body under the registry's lock and drops the claim afterwards.
    suspend fun <R> leave(scope: CoroutineScope, registry: JobRegistry, body: suspend () -> R, owner: InputMode): R {
        // The `!!` throws if the scope's context has no Job.
        val mutation = MutationOwner(owner, scope.coroutineContext[Job]!!)
        registry.claim(mutation)
        val lock = registry.lock
        lock.acquire()
        try {
            try {
                return body()
            } finally {
                // compareAndSet clears the slot only while it still holds this mutation, so a
                // claim made afterwards is not dropped.
                registry.current.compareAndSet(mutation, null)
            }
        } finally {
            lock.release(null)
        }
    }
}
