/*
 * Records a balance the user typed for one named account. The in-memory list is changed and shown
 * right away, and the modal is closed, before anything is saved. As a result, a database failure
 * is only logged, and the UI keeps the new value.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.flow.update

internal class AnchorTyped(
    private val budget: LedgerViewModel,
    private val anchorName: String,
    private val amount: Double,
    private val application: Application,
) {
    suspend fun run() {
        val now = System.currentTimeMillis()
        val updated = budget.store.accounts().map { r ->
            if (r.accountName() == anchorName) {
                // Typing a balance marks the account anchored and drops any pending balance and
                // its source.
                r.copy(
                    balance = amount,
                    balanceAt = now,
                    anchored = true,
                    pendingBalance = null,
                    pendingSource = null,
                )
            } else {
                r
            }
        }
        budget.store.setAccounts(updated)
        budget.uiState.update {
            it.copy(
                savedAccounts = updated,
            )
        }
        budget.setActiveModal(null)
        try {
            val db = DurableDb.getInstance(application)
            DatabaseRestore.saveAnchor(db, anchorName, amount, now)
        } catch (e: Throwable) {
            Logger.error("anchorTyped failed", e)
        }
    }
}
