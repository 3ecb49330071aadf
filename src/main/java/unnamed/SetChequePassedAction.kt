/*
 * Marks a cheque record as passed or not passed and refreshes the ledger afterwards. The pass
 * state lives in the record's dueAt field: the start of today when passed, and null otherwise. A
 * missing key ends the call silently, and failures are only logged.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SetChequePassedAction(
    private val appContext: Application,
    private val chequeKey: String,
    private val isPassed: Boolean,
    private val chequeRepository: LedgerViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the cheque actions start it in (TransactionActions, ViewModelAction): a coroutine
    // block with its completion, unused.
    constructor(appContext: Application, chequeKey: String, isPassed: Boolean, chequeRepository: LedgerViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(appContext, chequeKey, isPassed, chequeRepository)

    override suspend fun invoke(scope: CoroutineScope) {
        val db = DurableDb.get(this.appContext)
        val now = System.currentTimeMillis()
        try {
            val cheque = db.planDao().getByKey(this.chequeKey) ?: return

            val passedAt = if (isPassed) ObjectUtils.startOfDay(now) else null
            // Unlike a goal edit, this always writes, even when the state is unchanged, because
            // updatedAt is refreshed.
            val updated = cheque.copy(dueAt = passedAt, updatedAt = now)
            db.planDao().upsert(updated)
            chequeRepository.refreshAll(db, DerivedDb.get(this.appContext))
        } catch (e: Throwable) {
            Logger.error("setChequePassed failed", e)
        }
    }
}
