/*
 * The DAO of durable_meta: the app's settings and kept state, one value (maybe null) per key.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface DurableMetaDao {
    /** The value stored under key; null when there is none or it is null. */
    suspend fun get(key: String): String?

    /** Stores the entry's value under its key, replacing what was there. */
    suspend fun put(entry: MigrationKeyB)

    suspend fun delete(key: String)

    /** The value under key now and after every write to durable_meta. */
    fun observe(key: String): Flow<String?>

    // The names the Kotlin side also gives get, put and delete.
    suspend fun getValue(key: String): String? = get(key)

    suspend fun load(key: String): String? = get(key)

    suspend fun save(entry: MigrationKeyB) = put(entry)

    suspend fun remove(key: String) = delete(key)

    suspend fun read(key: String): String? = get(key)

    suspend fun write(entry: MigrationKeyB) = put(entry)
}
