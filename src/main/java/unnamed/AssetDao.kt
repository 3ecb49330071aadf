/*
 * The DAO of family_asset: what each family member shares of their holdings.
 */
package unnamed

interface AssetDao {
    /** The row of one member, deleted or not. */
    suspend fun byMember(memberId: String): FamilyAsset?

    /** The rows not deleted. */
    suspend fun live(): List<FamilyAsset>

    suspend fun upsert(asset: FamilyAsset)

    suspend fun deleteForMember(memberId: String)

    /** Removes the rows of members flagged deleted, except selfId's; answers how many. */
    suspend fun purgeDeletedMembers(selfId: String): Int

    suspend fun deleteAll()
}
