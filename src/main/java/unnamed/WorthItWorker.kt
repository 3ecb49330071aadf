/*
 * Stores a worth_it decision holding tag for the profile's transaction in the durable database,
 * then has callback rebuild the derived database.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

class WorthItWorker(
    private val application: Application,
    private val profile: LedgerEntry,
    private val tag: String,
    private val callback: BackupCoordinator
) : d81 {
    // The form LedgerActionFunction kind 14 starts it in: a coroutine block (completion unused).
    constructor(application: Application, profile: LedgerEntry, tag: String, callback: BackupCoordinator,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(application, profile, tag, callback)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { run() } as (kotlin.coroutines.Continuation<kotlin.Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun run() {
        val durableDb = DurableDb.getInstance(application)
        // One timestamp feeds the id and both time fields, so a new record has equal createdAt and
        // updatedAt.
        val now = System.currentTimeMillis()
        // Failures, including in the rebuild, are logged and not rethrown.
        runCatching {
            durableDb.getTxnDecisionDao().insert(
                CategoryRecord(
                    id = DatabaseRestore.newUuid(now),
                    transactionId = profile.transaction.id,
                    kind = "worth_it",
                    value = tag,
                    createdAt = now,
                    updatedAt = now
                )
            )

            val derivedDb = DerivedDb.getInstance(application)
            callback.rebuildDerived(durableDb, derivedDb)
        }.onFailure { Logger.error("worthIt failed", it) }
    }
}
