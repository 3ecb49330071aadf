/*
 * Applies a loaded snapshot to the coordinator and stores the forceSync flag as a setting.
 * loadShared loads shared asset metadata in the background, but only when forcing is on.
 */
package unnamed

import android.content.Context
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class ShareAssetsSync(
    private val owner: BackupCoordinator,
    private val context: Context,
    private val forceSync: Boolean
) : suspend (CoroutineScope) -> Unit {
    // The form setFamilyAssetSharing (SettingsActionLambda id 1) starts it in (completion unused).
    constructor(owner: BackupCoordinator, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        context: Context, forceSync: Boolean) : this(owner, context, forceSync)

    override suspend fun invoke(scope: CoroutineScope) {
        val database = DurableDb.getInstance(context)

        // With no snapshot, nothing is written and the syncing flag stays as it was.
        val snapshot = loadSnapshot(database) ?: return

        val dao = database.settingDao()
        dao.put(ShareAssetsRecord("sync_share_assets", forceSync.toString()))
        owner.applySnapshot(snapshot)
        // Syncing is cleared only after the snapshot has been applied.
        owner.setSyncing(false)
    }

    // Publishes the shared list only when loading succeeded and produced one.
    suspend fun loadShared(
        state: MutableStateHolder
    ) {
        if (forceSync.not()) {
            return
        }
        val database = DurableDb.getInstance(context)
        val meta = try {
            val snapshot = loadSnapshot(database)
            // A missing snapshot skips the background load and yields null.
            if (snapshot == null) null else runInBackground(SharedAssetsLoad(database, snapshot, 0))
        } catch (expected: Throwable) {
            null
        }
        if (meta != null) {
            state.setValue(meta)
        }
    }
}
