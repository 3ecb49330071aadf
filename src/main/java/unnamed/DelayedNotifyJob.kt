/*
 * Provides a delay that fails a waiting continuation once time is up, and an update that lowers
 * the stored report exclusions' timestamp.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

/**
 * Waits [ms] (the last 8 ms as a separate delay), then fails the pending continuation of [ce]
 * with [DelayElapsed].
 */
internal suspend fun delayNotify(ms: Long, ce: DensityScopeDelegate) {
    val rem = ms - 8L
    ComposeSupport.delayFor(rem)
    ComposeSupport.delayFor(8L)
    // With no pending continuation, nothing is delivered.
    val cont = ce.continuation ?: return
    cont.deliver(Failure(DelayElapsed(ms)))
}

/** Sets the stored report exclusions' timestamp to [sinceMillis] when the stored one is newer. */
internal suspend fun refreshReportExclusions(db: DurableDb, sinceMillis: Long) {
    val r = db.loadReportExclusions() ?: return
    // Example: a stored 500 with sinceMillis 300 is rewritten to 300, while a stored 300 is left
    // as is.
    if (r.updatedAt <= sinceMillis) return
    db.reportExclusions(ReportExclusionsState(r.ids, sinceMillis, r.editedByMemberId))
}
