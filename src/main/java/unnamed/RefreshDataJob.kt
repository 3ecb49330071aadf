/*
 * Runs a caller-supplied action against the durable database, then syncs the durable and derived
 * databases through the coordinator. Exceptions are logged under the job's name and not rethrown.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit

internal class RefreshDataJob(
    private val application: Application,
    private val action: suspend (DurableDb) -> Unit,
    private val forceFlag: Boolean,
    private val settings: BackupCoordinator,
    private val enabledFlag: Boolean,
    private val jobName: String,
) {
    suspend fun refreshData() {
        val db = DurableDb.getInstance(application)
        val derivedDb = DerivedDb.getInstance(application)
        try {
            action(db)
            // When forceFlag is set, derivation runs after the action and before the sync.
            if (forceFlag) {
                val bankMap = BankSmsParser.buildBankMap(settings.bankSource.snapshot())
                DerivationSync.deriveNow(db, derivedDb, bankMap)
            }
            settings.sync(db, derivedDb)
            if (enabledFlag) {
                // The cache is cleared only when enabledFlag is set, after the sync.
                settings.clearCache()
            }
            settings.setSyncing(true)
        } catch (e: Throwable) {
            Logger.error("$jobName failed", e)
        }
    }
}
