/*
 * Stand-in for a merged holder of library statics under the name InstallmentMessages: withContext
 * is kotlinx.coroutines.withContext (the block runs in the given context and its result comes
 * back to the caller).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object InstallmentMessages {
    suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
