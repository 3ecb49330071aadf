/*
 * The DAO of manual_txn: the transactions the user enters by hand.
 */
package unnamed

interface ManualTxnDao {
    /** The entries not deleted, newest first. */
    suspend fun live(): List<ManualTransaction>

    suspend fun upsert(transaction: ManualTransaction)

    /** The name the Kotlin side also gives live. */
    suspend fun getAll(): List<ManualTransaction> = live()
}
