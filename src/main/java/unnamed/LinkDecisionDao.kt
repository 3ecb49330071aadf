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

    /**
     * Drops the verdicts deleted before horizon (guess: the job keeps two months of deletions,
     * time for every device to have pulled them; live verdicts are never swept).
     */
    suspend fun sweep(horizon: Long)

    /** The verdicts as they stand after a sweep (live). */
    suspend fun refresh(): List<BankEntry> = live()
}
