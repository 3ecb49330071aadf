/*
 * Wraps a captured scope, gate, options and callback in a suspend function object, so it can be
 * passed where a delegate-taking lambda is expected.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Runs [runSync] for the given scope delegate with the captured arguments. */
internal class SyncGoalJob(
    private val scope: CoroutineScope,
    private val gate: DensityGate,
    private val options: SyncOptions,
    private val callback: (Any?) -> Unit,
) : suspend (DensityScopeDelegate) -> Unit {
    override suspend fun invoke(density: DensityScopeDelegate) =
        runSync(density, scope, gate, options, callback)
}
