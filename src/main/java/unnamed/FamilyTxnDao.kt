/*
 * The DAO of family_txn: the transactions other family members share.
 */
package unnamed

interface FamilyTxnDao {
    /** The transaction with id, deleted or not. */
    suspend fun byId(id: String): FamilyTxnRow?

    /** The transactions not deleted, newest first. */
    suspend fun live(): List<FamilyTxnRow>

    suspend fun upsertAll(transactions: List<FamilyTxnRow>)

    /** Removes every transaction of one member. */
    suspend fun deleteForOwner(memberId: String)

    /** Removes the transactions of members flagged deleted, except selfId's; answers how many. */
    suspend fun purgeDeletedMembers(selfId: String): Int

    suspend fun deleteAll()

    /** The name the Kotlin side also gives live. */
    suspend fun getAll(): List<FamilyTxnRow> = live()
}
