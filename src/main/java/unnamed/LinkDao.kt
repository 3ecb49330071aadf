/*
 * The DAO of link_candidate (derived database): pairs of transactions that may be one transfer.
 */
package unnamed

interface LinkDao {
    suspend fun getAll(): List<Match>

    /** The candidates in which ref is on either side. */
    suspend fun forRef(ref: String): List<Match>

    suspend fun insertAll(candidates: List<Match>)

    suspend fun deleteAll()
}
