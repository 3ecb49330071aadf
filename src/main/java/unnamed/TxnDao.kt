/*
 * The writes of the derived ledger: the transactions (txn) and their classification (txn_class),
 * which a derivation replaces as a whole.
 */
package unnamed

interface TxnDao {
    suspend fun insertAll(transactions: List<Transaction2>)

    suspend fun deleteAll()

    /** The classification of one transaction; null when it has none. */
    suspend fun classOf(ref: String): TxnClassification?

    suspend fun allClasses(): List<TxnClassification>

    suspend fun insertClasses(classes: List<TxnClassification>)

    suspend fun deleteAllClasses()
}
