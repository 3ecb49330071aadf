/*
 * Writes a new report-exclusions state built from ids, but only while the coordinator's current
 * generation still equals the generation this job was created with.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit

internal class ReconcileSnapshotJob(
    private val repository: LedgerViewModel,
    private val generation: Long,
    private val sourceDb: DurableDb,
    private val ids: Set<String>
) : suspend () -> Unit {

    public override suspend fun invoke() {
        if (repository.currentGeneration.get() != generation) {
            return
        }

        try {
            val currentExclusions = sourceDb.loadReportExclusions()
            val sanitizedIds = limitEntries(ids)
            // Keeps the timestamp strictly above the stored updatedAt. For example, a stored 1000
            // with a clock reading of 900 gives 1001.
            val now = maxOf(System.currentTimeMillis(), (currentExclusions?.updatedAt ?: 0L) + 1L)
            val actorId = sourceDb.loadSyncRecord()?.memberId ?: ""
            val newExclusions = ReportExclusionsState(sanitizedIds, now, actorId)
            sourceDb.reportExclusions(newExclusions)
        } finally {
            // Marks this generation as applied even if the write threw, unless a newer generation
            // started in the meantime.
            if (repository.currentGeneration.get() == generation) {
                repository.lastAppliedGeneration.set(generation)
            }
        }
    }
}
