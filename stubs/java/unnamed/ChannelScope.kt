/*
 * Stand-in for kotlinx.coroutines' SafeCollector under a renamed name: the collector that a flow
 * builder's block emits into. It hands values on while the collecting coroutine is active, and
 * refuses them once closed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

public class ChannelScope(public val collector: FlowCollector, public val collectContext: CoroutineContext) : FlowCollector {
    private var closed = false

    override suspend fun emit(value: Any?) {
        check(!closed) { "Flow invariant is violated: emission after the block completed" }
        collectContext.ensureActive()
        collector.emit(value)
    }

    public fun close() {
        closed = true
    }
}
