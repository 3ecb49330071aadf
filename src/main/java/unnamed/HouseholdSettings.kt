/*
 * What HouseholdSyncCoroutine calls while it renews and stores the household identity, in the
 * form its state machine calls them: with its own continuation, answering the result or
 * COROUTINE_SUSPENDED. resetSyncSettings gives the identity kept now (null when there is none) and
 * drops the old family's token and pull position; clearStaleFamilyData removes what family_txn and
 * family_asset hold of the member that the device now is.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sync settings of the old family that the renewed identity does not write again. */
private val OLD_FAMILY_KEYS = listOf("sync_token", "sync_token_at", "sync_rotation", "sync_seq", "sync_read")

/** delete with the caller's continuation. */
fun DurableMetaDao.delete(key: String, continuation: Continuation<Unit>): Any? =
    suspend { delete(key) }.startCoroutineUninterceptedOrReturn(continuation)

/** put with the caller's continuation: the entry replaces what was stored under its key. */
fun DurableMetaDao.upsert(entry: MigrationKeyB, continuation: Continuation<Unit>): Any? =
    suspend { put(entry) }.startCoroutineUninterceptedOrReturn(continuation)

/** The kept identity (or null); the old family's token, pending rotation and pull position are dropped. */
@Suppress("UNCHECKED_CAST")
fun resetSyncSettings(db: DurableDb, continuation: Continuation<*>): Any? =
    suspend {
        val user = loadSyncRecord(db)
        val meta = db.getMetaDao()
        for (key in OLD_FAMILY_KEYS) meta.delete(key)
        user
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ActiveUser?>)

/** Removes the member's own rows from the family ledger: its shared transactions and assets. */
fun clearStaleFamilyData(db: DurableDb, member: String, continuation: Continuation<Unit>): Any? =
    suspend {
        db.getFamilyTxnDao().deleteForOwner(member)
        db.getAssetDao().deleteForMember(member)
    }.startCoroutineUninterceptedOrReturn(continuation)
