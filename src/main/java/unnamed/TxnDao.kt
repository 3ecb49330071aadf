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

    // The names DerivationSync reads the classification by.
    /** Every classification, keyed by its transaction's ref. */
    suspend fun byEntryId(): Map<String, TxnClassification> = allClasses().associateBy { it.ref }

    suspend fun findById(ref: String): TxnClassification? = classOf(ref)

    /** Stores the classifications, replacing those of the same refs. */
    suspend fun upsertAll(classes: List<TxnClassification>) = insertClasses(classes)
}
