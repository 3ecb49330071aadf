/*
 * The DAO of goal: savings goals, budget caps, installments, loans and cheques (Account rows), in
 * the order they were made.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface GoalDao {
    /** The row with id unless it is deleted. */
    suspend fun byId(id: String): Account?

    /** The row with id, deleted or not. */
    suspend fun find(id: String): Account?

    /** Removes the row outright. */
    suspend fun delete(id: String)

    /** The rows not deleted. */
    suspend fun live(): List<Account>

    /** Every row, the deleted ones included (for sync). */
    suspend fun getAll(): List<Account>

    suspend fun upsert(goal: Account)

    /** live now and after every write to goal. */
    fun observeLive(): Flow<List<Account>>

    // The names the Kotlin side also gives these.
    suspend fun findByKey(id: String): Account? = byId(id)

    suspend fun getByKey(id: String): Account? = byId(id)

    suspend fun update(goal: Account) = upsert(goal)

    suspend fun insert(goal: Account) = upsert(goal)
}
