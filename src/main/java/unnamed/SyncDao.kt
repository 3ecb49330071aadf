/*
 * The DAO of sync_publication: what was last published to the family sync server, per record.
 */
package unnamed

interface SyncDao {
    suspend fun insert(publication: MigrationKeyA)

    /** Records a pushed batch, replacing earlier versions of the same records. */
    suspend fun append(publications: List<MigrationKeyA>)

    suspend fun all(): List<MigrationKeyA>
}
