/*
 * Stores a trimmed note of at most 200 characters for a ledger transaction as a decision record
 * keyed by the transaction ref and "note". It then syncs the databases through the coordinator. An
 * empty note on an existing record marks it deleted instead of removing it. Errors are logged and
 * swallowed.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

internal class SaveNoteJob(
    private val application: Application,
    private val settings: BackupCoordinator,
    private val transaction: LedgerEntry,
    private val noteInput: String,
) {
    suspend fun saveNote() {
        val db = DurableDb.getInstance(application)
        try {
            val t = TextHelpers.truncate(TextHelpers.trim(noteInput).toString(), 200)
            val txn = transaction.transaction
            val key = txn.ref
            val noteKey = "note"
            val curr = db.getTxnDecisionDao().loadRecord(key, noteKey)

            // Nothing to write when the note is unchanged.
            if (curr == null) {
                if (t.isEmpty()) return
            } else if ((curr.note ?: "") == t) {
                return
            }

            val now = System.currentTimeMillis()
            val curMtime = curr?.at ?: 0L
            // The new time always comes after the stored one: with now at 1000 and a stored 1000,
            // next is 1001.
            val next = maxOf(now, curMtime + 1L)
            val acct = loadSyncRecord(db)
            val rowId = curr?.id ?: DatabaseRestore.newUuid(next)
            // An existing row keeps its original creation time.
            val started = curr?.started ?: next
            val isDeleted = t.isEmpty()
            val decidedBy = acct?.memberId ?: ""
            var familyRef = txn.familyRef
            if (TextHelpers.isBlank(familyRef)) {
                // A blank family ref is built from the sync account's member id and the
                // transaction ref; without an account it becomes empty.
                familyRef = acct?.let { buildTxnKey(it.memberId, key) } ?: ""
            }
            val rec = CategoryRecord(rowId, key, noteKey, t, started, next, isDeleted, decidedBy, familyRef)
            db.getTxnDecisionDao().upsert(rec)

            val derived = DerivedDb.getInstance(application)
            settings.sync(db, derived)
            settings.setSyncing(true)
        } catch (e: Throwable) {
            Logger.error("setNote failed", e)
        }
    }
}
