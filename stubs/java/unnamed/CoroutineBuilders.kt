/*
 * Stand-in for kotlinx.coroutines' builders in their Java form under the holder name
 * CoroutineBuilders (MultiStepSuspendLambda's): launch is CoroutineScope.launch$default (mask bit 1
 * leaves the context out, bit 2 the start), withContext kotlinx's withContext on the caller's
 * continuation (ContextSwitcher's), runWith withContext(target) for a task taking its scope.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): kotlinx.coroutines.Job =
        ContextSwitcher.launch(scope!!, context, start, block, mask)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>, continuation: Continuation<*>): Any? =
        ContextSwitcher.withContext(context, block, continuation)

    @JvmStatic
    fun runWith(target: TaskTarget?, task: suspend (CoroutineScope) -> Unit, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { kotlinx.coroutines.withContext(target ?: EmptyCoroutineContext) { task(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
