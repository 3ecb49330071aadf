/*
 * Coroutine body that builds one installment record from a plan request, inserts it, links it to
 * the plan and its group, and then has the view model rebuild the derived database. Every step
 * after getting the database instance runs inside runCatching. A failure therefore skips the
 * remaining steps and is logged rather than thrown to the caller's scope.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Builds an installment from [request], stores it and rebuilds the derived data.
 * Failures after opening the database are only logged.
 */
class InstallmentSyncJob(
    val application: Application,
    val startTime: String,
    val endTime: Long,
    val interval: Int,
    val request: InstallmentRequest,
    val nextPeriodAt: Int?,
    val cb: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DurableDb.getInstance(application)
        // The same timestamp is used to make the new id and is also passed to the builder, so the
        // two always match.
        val ts = System.currentTimeMillis()
        runCatching {
            val member = db.settingDao().getValue("sync_member")
            // If no stored member is found, the owner is an empty string.
            val owner = member ?: ""
            val id = Ids.fromTime(ts)
            val input = Installments.build(
                id,
                startTime,
                endTime,
                interval,
                TimeUtils.toDateParts(request.plan.createdAt).day,
                ts,
                owner,
                request.plan.createdAt,
                position = nextPeriodAt,
            )
            // When the builder returns null, nothing is inserted or linked and the derived data is
            // not rebuilt.
            if (input != null) {
                db.getBudgetDao().insert(input)
                Shared.attachInstallment(
                    db,
                    request.plan.id,
                    request.plan.groupId,
                    input.id,
                )
                cb.rebuildDerived(db, DerivedDb.invoke(application))
            }
        }.exceptionOrNull()?.let { AppLog.error("addInstallmentFrom failed", it) }
    }
}
