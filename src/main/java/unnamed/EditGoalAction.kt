/*
 * Applies a user's edit to a stored goal record in the durable database, then refreshes the ledger
 * view model from both databases. The record is rebuilt from the constructor's values and compared
 * with the stored one, so an edit that changes nothing is never written. Any failure, including in
 * the refresh, is logged and swallowed.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class EditGoalAction(
    private val appContext: Application,
    private val goalKey: String,
    private val goalName: String,
    private val goalTarget: Double,
    private val goalNote: String,
    private val deadline: Long,
    private val goalSource: GoalRecord?,
    private val isCompleted: Boolean,
    private val goalRepo: LedgerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DurableDb.get(this.appContext)
        val now = System.currentTimeMillis()
        try {
            // A missing key ends the edit silently, with no log.
            val goal = db.planDao().getByKey(this.goalKey) ?: return

            val syncKey = db.metaDao().read("sync_member") ?: ""
            // A blank name forces the target to zero, and that zero is also what gets stored as
            // familyAmount.
            val target = if (StringUtils.isBlank(goalName)) 0.0 else goalTarget
            val truncatedNote = StringUtils.truncate(goalNote, 40)
            val cents = TransactionUtils.cachedOr(goal, deadline, goalName, target)

            val dueAt: Long?
            if (goalSource != null) {
                val dayStart = ObjectUtils.startOfDay(now)
                val amt = goalSource.amount
                // The amount is cut to whole days by toInt, so an amount of 2.7 gives 2 days added
                // to today's start; a null amount clears the due date.
                dueAt = if (amt != null) ObjectUtils.plusDays(amt.toInt(), dayStart) else null
            } else {
                dueAt = goal.dueAt
            }
            val updated = goal.copy(
                name = truncatedNote,
                amountCents = cents,
                dueAt = dueAt,
                completedAt = isCompleted && !StringUtils.isBlank(syncKey),
                familyName = goalName,
                familyAmount = target
            )
            // The comparison runs before updatedAt is set, so an unchanged edit leaves the
            // timestamp as it was.
            if (updated == goal) return

            val withSync = updated.copy(updatedAt = now, familyId = syncKey)
            db.planDao().upsert(withSync)
            goalRepo.refreshAll(db, DerivedDb.get(this.appContext))
            goalRepo.setBusy(true)
        } catch (e: Throwable) {
            Logger.error("editGoal failed", e)
        }
    }
}
