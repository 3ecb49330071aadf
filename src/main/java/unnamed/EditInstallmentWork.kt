/*
 * Edits an existing installment account by loading it by key, rebuilding it with the new fields
 * and the current installment count, and storing it. It then resyncs the derived database from the
 * durable one. Any failure is caught and logged instead of thrown.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class EditInstallmentWork(
    private val application: Application,
    private val key: String,
    private val name: String,
    private val timestamp: Long,
    private val count: Int,
    private val index: Int,
    private val title: String,
    private val rate: Double,
    private val term: Int?,
    private val repo: BackupCoordinator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = DurableDb.getInstance(application)
        val now = System.currentTimeMillis()
        try {
            var acc = database.activeUserDao().findByKey(key)
            // Only installment accounts are edited. A missing key or another kind ends the work
            // without writing anything.
            if (acc == null || acc.kind != "installment") return

            val currentGroupCount = filterEntries(database.recordDao().listByKind("installment"), singleEntryList(acc)).size
            // If buildInstallment returns null, the work stops before any update. A missing
            // sync_member setting is passed as an empty string.
            acc = buildInstallment(acc, currentGroupCount, name, timestamp, count, index, now, database.settingDao().getValue("sync_member") ?: "", title, rate, term) ?: return

            database.activeUserDao().update(acc)

            val derived = DerivedDb.getInstance(application)
            repo.syncDerived(database, derived)

        } catch (e: Throwable) {
            logError("editInstallment failed", e)
        }
    }
}
