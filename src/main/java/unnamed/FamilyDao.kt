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

    /** The name the Kotlin side also gives live. */
    suspend fun getAll(): List<FamilyMember> = live()
}
