/*
 * The DAO of category: the ledger's categories, in their sort order then by name.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface CategoryDao {
    suspend fun byId(id: String): CategoryEntity?

    /** The categories that are not archived. */
    suspend fun visible(): List<CategoryEntity>

    suspend fun getAll(): List<CategoryEntity>

    suspend fun upsert(category: CategoryEntity)

    suspend fun upsertAll(categories: List<CategoryEntity>)

    /** upsertAll under the name the seeding job (RefreshSchedule) calls it by. */
    suspend fun save(categories: List<CategoryEntity>) = upsertAll(categories)

    /** visible now and after every write to category. */
    fun observeVisible(): Flow<List<CategoryEntity>>
}
