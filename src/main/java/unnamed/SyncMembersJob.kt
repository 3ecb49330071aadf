/*
 * Builds a record from the job's settings and inserts it through the DurableDb meta DAO. It then
 * has the BackupCoordinator sync members between DurableDb and DerivedDb. Any failure after the
 * DurableDb lookup, including one from the sync, is logged and not rethrown.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class SyncMembersJob(
    private val app: Application,
    private val name: String,
    private val intervalMillis: Long,
    private val batchCount: Int,
    private val retries: Int,
    private val title: String,
    private val scale: Double,
    private val maxAge: Int?,
    private val cache: BackupCoordinator
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        val parentCollection = DurableDb.getInstance(app)
        // One timestamp feeds both the UUID and the record, so the two share the same moment.
        val domain = System.currentTimeMillis()
        try {
            // A missing sync_member value becomes an empty string instead of stopping the job.
            val user = parentCollection.getMetaDao().read("sync_member") ?: ""
            val loan = createLoanWithDefaults(
                DatabaseRestore.newUuid(domain),
                name,
                intervalMillis,
                batchCount,
                retries,
                domain,
                user,
                title = title,
                scale = scale,
                maxAge = maxAge
            )
            // If createLoanWithDefaults returns null, nothing is inserted and no sync runs.
            if (loan != null) {
                parentCollection.getGoalDao().insert(loan)
                val childCollection = DerivedDb.getInstance(app)
                cache.syncMembers(parentCollection, childCollection)
            }
        } catch (e: Throwable) {
            Logger.logError("addInstallment failed", e)
        }
    }
}
