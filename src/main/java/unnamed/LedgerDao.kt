/*
 * The ledger as the screens read it from txn (derived database): the newest transactions, the
 * accounts that have any, and one account's transactions in time order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface LedgerDao {
    /** At most limit transactions, newest first. */
    suspend fun latestEntries(limit: Int): List<Transaction2>

    /** Every account_id that has a transaction. */
    suspend fun accountKeys(): List<String>

    /** One account's transactions, oldest first (ties by ref). */
    suspend fun entriesForAccount(accountId: String): List<Transaction2>

    /** latestEntries now and after every write to txn. */
    fun observeLatest(limit: Int): Flow<List<Transaction2>>
}
