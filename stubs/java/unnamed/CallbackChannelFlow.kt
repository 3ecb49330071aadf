/* Stand-in for kotlinx.coroutines.flow.internal.CallbackFlowBuilder (what callbackFlow makes) under
 * the name CallbackChannelFlow: collecting it runs block in a producer scope, and what the block
 * sends reaches the collector through a buffer of the given capacity and overflow policy, in
 * context; the block ends with awaitClose. Handed on to kotlinx's callbackFlow, buffer and flowOn. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackChannelFlow(
    private val block: SnapshotCollector,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: OverflowStrategy,
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        callbackFlow<Any?> { block.produce(this) }
            .buffer(capacity, onBufferOverflow.toBufferOverflow())
            .flowOn(context)
            .collect(collector)
    }
}
