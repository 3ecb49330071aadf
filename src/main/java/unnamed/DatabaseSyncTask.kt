/*
 * The two invoke overloads are chosen by argument type. A Long needs db and account to be set, and
 * a scope needs provider and args. A null for the chosen path throws at the !!.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope

// Backs two kinds of block: a timestamp update for a stored record, or an animation to a fixed value.
private class DatabaseSyncTask(
    private val db: DurableDb?,
    private val account: Account?,
    private val timestamp: Long,
    private val provider: ProviderHolder?,
    private val args: SyncTaskArgs?
) {

    suspend operator fun invoke(ts: Long) {
        updateTimestamp(this.db!!, this.account!!.key, ts)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = provider!!.animatable
        val targetValue = AnimationArgs(timestamp)
        animatable.animateTo(targetValue, args!!.target)
    }
}
