/*
 * Runs a SyncTask built from the store, flags and config callback under scope's context.
 */
package unnamed

class ItemSyncJob(
    private val scope: Looper2,
    private val database: SyncStore,
    private val forceRefresh: Boolean,
    private val dryRun: Boolean,
    private val config: (ItemsPayload) -> Unit
) {
    suspend fun run() = ContextSwitcher.withContext(scope, SyncTask(database, forceRefresh, dryRun, config, null))
}
