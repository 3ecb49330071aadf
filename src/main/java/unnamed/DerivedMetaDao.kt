/*
 * The DAO of ledger_meta (derived database): facts about the derived ledger, one value per key.
 */
package unnamed

interface DerivedMetaDao {
    suspend fun get(key: String): String?

    /** Stores the entry's value under its key, replacing what was there. */
    suspend fun put(entry: MigrationKeyC)

    /** The name the family sync gives put. */
    suspend fun upsert(entry: MigrationKeyC) = put(entry)
}
