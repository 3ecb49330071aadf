/*
 * Schedules a sync for one record, passing its fields along with the sync user's id and the
 * current time.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

class RecordSaveJob(
    private val owner: LedgerEntry,
    private val startMillis: Long?,
    private val endMillis: Long?,
    private val title: String,
    private val category: String,
) {
    suspend operator fun invoke(database: DurableDb) {
        val user = loadSyncRecord(database)
        // Without a sync record, the user id passed is empty.
        ComposeSupport.scheduleSync(
            database, owner, startMillis, endMillis, title,
            user?.userId ?: "", System.currentTimeMillis(), category,
        )
    }
}
