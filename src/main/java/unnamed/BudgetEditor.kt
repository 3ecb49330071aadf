/*
 * Updates a stored budget account. It looks the account up by name, resolves it again with the
 * given access key and rate, and writes the new values only when something differs. After a write,
 * it removes that budget's pending edits while holding the shared sync mutex. It then clears the
 * budget's notifications, reloads the view model from both databases and marks it dirty. Any
 * failure is logged and not rethrown.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

internal class BudgetEditor(
    private val application: Application,
    private val userName: String,
    private val syncEnabled: Boolean,
    private val accessKey: String,
    private val rate: Double,
    private val timestamp: Long,
    private val config: BudgetConfig,
    private val state: LedgerViewModel,
) {
    suspend fun run() {
        val db = DurableDb.getInstance(application)
        val now = System.currentTimeMillis()
        try {
            // An unknown name ends the run with nothing written and nothing reloaded.
            val account = db.getBudgetDao().getByKey(userName) ?: return
            val family = db.getMetaDao().read("sync_member") ?: ""
            // Sync stays off unless a family member is stored, even when the caller enables it; a
            // missing entry becomes an empty string.
            val finalSync = syncEnabled && family.isNotBlank()
            // Without an access key the rate does not apply.
            val rateUsed = if (accessKey.isBlank()) 0.0 else rate
            val resolved = TransactionUtils.cachedOr(account, timestamp, accessKey, rateUsed)
            // Nothing changed: leave the stored budget and the UI as they are.
            if (account.resolved == resolved && account.configId == config.id &&
                account.syncEnabled == finalSync && account.accessKey == accessKey &&
                account.rate == rateUsed
            ) {
                return
            }
            db.getBudgetDao().update(
                account.copy(
                    resolved = resolved,
                    configId = config.id,
                    updatedAt = now,
                    syncEnabled = finalSync,
                    syncMember = family,
                    accessKey = accessKey,
                    rate = rateUsed,
                ),
            )
            val mutex = SyncMutex.mutex
            // The unlock sits in finally, so a failure while filtering cannot leave other users of
            // SyncMutex waiting.
            mutex.lock()
            try {
                state.store.setPendingEdits(
                    state.store.pendingEdits().filterNot { it.budgetId == userName },
                )
            } finally {
                mutex.unlock(null)
            }
            Notifications.clear(application, userName)
            state.reload(db, DerivedDb.getInstance(application))
            state.setDirty(true)
        } catch (e: Throwable) {
            Logger.error("editBudget failed", e)
        }
    }
}
