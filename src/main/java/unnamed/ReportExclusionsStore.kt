/*
 * The report exclusions (the categories left out of the reports, with when and by whom they were
 * last changed) kept in the durable database, as the reconcile and refresh jobs read and write
 * them: one durable_meta entry holding the state's JSON, as sync_rotation holds its own.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

// Guess: the entry's key is not named anywhere in the tree.
private const val REPORT_EXCLUSIONS_KEY = "report_exclusions"

/** The stored report exclusions, or null when none were saved. */
suspend fun DurableDb.loadReportExclusions(): ReportExclusionsState? =
    getMetaDao().get(REPORT_EXCLUSIONS_KEY)?.let {
        syncJson.decodeFromString(ReportExclusionsStateSerializer.INSTANCE, it) as ReportExclusionsState
    }

/** Saves the report exclusions in place of the stored ones. */
suspend fun DurableDb.reportExclusions(state: ReportExclusionsState) {
    getMetaDao().put(SettingEntry(REPORT_EXCLUSIONS_KEY, syncJson.encodeToString(ReportExclusionsStateSerializer.INSTANCE, state)))
}

/** The excluded ids as the stored list. Guess: no limit is named in the tree, so every id is kept. */
fun limitEntries(ids: Set<String>): List<String> = ids.toList()
