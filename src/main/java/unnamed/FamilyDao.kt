/*
 * The DAO of family_member: the members of the family ledger, as the sync server names them.
 */
package unnamed

interface FamilyDao {
    /** The member with id, deleted or not. */
    suspend fun byId(id: String): FamilyMember?

    /** The members not deleted, by name then id. */
    suspend fun live(): List<FamilyMember>

    suspend fun upsert(member: FamilyMember)

    /** byId under the name the member updates (RatesRefreshJob) call. */
    suspend fun fetchSummary(id: String): FamilyMember? = byId(id)

    /** upsert under the name the member updates (RatesRefreshJob) call. */
    suspend fun refresh(member: FamilyMember) = upsert(member)

    /** The name the Kotlin side also gives live. */
    suspend fun getAll(): List<FamilyMember> = live()

    /** The name MemberSyncCoroutine gives byId. */
    suspend fun findById(id: String): FamilyMember? = byId(id)
}
