/*
 * The DAO of rule: the categorisation rules, built in and learned.
 */
package unnamed

interface RuleDao {
    /** The rules not deleted, highest priority first. */
    suspend fun getAll(): List<CategoryRule>

    /** The rules not deleted that were learned from one transaction. */
    suspend fun byOrigin(originRef: String): List<CategoryRule>

    suspend fun upsert(rule: CategoryRule)

    suspend fun save(rules: List<CategoryRule>)
}
