/*
 * revertTxnEdits's write (SettingsActionLambda ids 11 and 15, run by the view model's runAction):
 * every decision the user made about the transaction (category, note, split, links ...) is marked
 * deleted, stamped after its last change, so the derivation shows the transaction as it was read;
 * a hidden transaction stays hidden. (guess: "edits" are the txn_decision rows of its ref; the
 * first commit gives kind 1 at both calls and no other kind)
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb
import kotlin.coroutines.Continuation

class RevertEditTask(
    private val entry: LedgerEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (DurableDb) -> kotlin.Unit {
    override suspend fun invoke(db: DurableDb) {
        val dao = db.getTxnDecisionDao()
        val now = System.currentTimeMillis()
        dao.save(dao.byRef(entry.transaction.ref).filter { it.kind != "hide" }.map {
            CategoryRecord(it.id, it.ref, it.kind, it.value, it.createdAt, maxOf(now, it.updatedAt + 1), true,
                it.memberId, it.familyRef)
        })
    }
}
