/*
 * Stand-in for kotlinx.coroutines' builders under the holder name CoroutineHelpers: launch(scope,
 * context, start, block) is CoroutineScope.launch (start as LaunchStart names it); hasEnded tells, from inside a suspend block,
 * whether the coroutine running it is no longer active (its job ended or was cancelled).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): Job =
        scope.launch(context, kotlinx.coroutines.CoroutineStart.valueOf(start.name), block as suspend CoroutineScope.() -> kotlin.Unit)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun hasEnded(scope: Any?): Boolean = !currentCoroutineContext().isActive
}
