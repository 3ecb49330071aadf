/*
 * deleteGoal's job (SettingsActionLambda id 16): the goal row with the id is marked deleted (kept
 * for the family sync, which pushes deletions), the ledger is derived again, the view model is
 * marked busy and the screen state loaded again. An unknown id changes nothing; a failure is logged, as the other goal jobs do.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class GoalTask(
    private val app: Application,
    private val id: String,
    private val viewModel: BackupCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DurableDb.getInstance(app)
        try {
            val goal = db.getBudgetDao().byId(id) ?: return
            db.getBudgetDao().upsert(deletedAt(goal, System.currentTimeMillis()))
            viewModel.rebuildDerived(db, DerivedDb.getInstance(app))
            viewModel.setBusy(true)
            viewModel.reload()
        } catch (e: Throwable) {
            Logger.error("deleteGoal failed", e)
        }
    }
}

/** The row marked deleted at now (every other column kept). */
internal fun deletedAt(goal: Account, now: Long): Account =
    Account.copy(goal, null, 0, null, null, 0, now, true, null, null, null, 0.0,
        2 or 4 or 8 or 32 or 256 or 4096 or 8192 or 16384 or 32768)
