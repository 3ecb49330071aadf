/*
 * keepBudget's job (SettingsActionLambda id 17): of the budget caps that duplicate the cap with the
 * id (same category, period and sharing: BudgetReportKt.findMatchingItems), only that one stays;
 * the others are marked deleted. The ledger is then derived again, the view model marked busy and the
 * screen state loaded again.
 * Guess: the editor's keep-only button ("only this cap stays; the duplicate budgets are deleted")
 * is what keepBudget serves.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class CacheMaintenanceTask(
    private val app: Application,
    private val id: String,
    private val viewModel: BackupCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DurableDb.getInstance(app)
        try {
            val kept = db.getBudgetDao().byId(id) ?: return
            val now = System.currentTimeMillis()
            for (other in BudgetReportKt.findMatchingItems(db.getBudgetDao().live(), kept)) {
                db.getBudgetDao().upsert(deletedAt(other as Account, now))
            }
            viewModel.rebuildDerived(db, DerivedDb.getInstance(app))
            viewModel.setBusy(true)
            viewModel.reload()
        } catch (e: Throwable) {
            Logger.error("keepBudget failed", e)
        }
    }
}
