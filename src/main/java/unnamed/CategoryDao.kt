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

    /** visible now and after every write to category. */
    fun observeVisible(): Flow<List<CategoryEntity>>
}
