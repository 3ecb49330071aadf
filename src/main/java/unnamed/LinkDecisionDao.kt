/*
 * The DAO of link_decision: the user's verdicts on which transactions are one transfer.
 */
package unnamed

interface LinkDecisionDao {
    /** The verdicts not deleted. */
    suspend fun live(): List<BankEntry>

    suspend fun upsert(decision: BankEntry)

    /** The name the Kotlin side also gives live. */
    suspend fun getAll(): List<BankEntry> = live()
}
