/*
 * Builds a one-time "save" Account row from the constructor values and inserts it into the durable
 * database. It then has the BackupCoordinator sync the durable and derived databases and turns
 * syncing on. Any failure along the way is logged and swallowed, so callers never see an
 * exception.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

internal class AddGoalJob(
    private val appContext: Application,
    private val memberName: String,
    private val goalTitle: String,
    private val goalAmount: Double,
    private val goalRepo: GoalRecord,
    private val shouldLog: Boolean,
    private val goalTimestamp: Long,
    private val goalSchedule: BackupCoordinator,
) {
    suspend fun addGoal() {
        val db = DurableDb.getInstance(appContext)
        val now = System.currentTimeMillis()
        val today = DateMath.dayStartOf(now)
        try {
            // With no stored sync member, the row's member and owner fields are empty and pending
            // is false.
            val syncMember = db.getKeyValueDao().getValue("sync_member") ?: ""
            val id = DatabaseRestore.newUuid(now)
            val title = TextHelpers.truncate(memberName, 40)
            // A blank measure keeps no amount.
            val measure = if (TextHelpers.isBlank(goalTitle)) 0.0 else goalAmount
            val range = DateMath.monthRange(today)
            // The measure date is the first day of the month that contains today.
            val measureDate = DateMath.toMillis(range.year, range.month, 1)
            // A null target stays null; otherwise it is converted with toInt and scaled for today.
            val goalTarget = goalRepo.target?.let { DateMath.scaleAmount(it.toInt(), today) }
            val goal = Account(
                id = id,
                name = title,
                at = goalTimestamp,
                kind = "save",
                to = null,
                freq = "once",
                measureDate = measureDate,
                target = goalTarget,
                mtime = now,
                ctime = now,
                pending = shouldLog && !TextHelpers.isBlank(syncMember),
                memberId = syncMember,
                ownerName = syncMember,
                measure = goalTitle,
                measureAmount = measure,
            )
            db.getBudgetDao().insert(goal)
            val derived = DerivedDb.getInstance(appContext)
            // The sync runs only after the insert has succeeded, and setSyncing(true) follows it.
            goalSchedule.sync(db, derived)
            goalSchedule.setSyncing(true)
        } catch (e: Throwable) {
            Logger.error("addGoal failed", e)
        }
    }
}
