/*
 * Stand-in for the flow that kotlinx.coroutines.flow.flow { } builds (SafeFlow) under the name
 * BlockFlow: collecting it runs the block, a suspend function of the collector (called as a
 * Function2 of collector and continuation), with that collector; the block's emits go to it.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BlockFlow(private val block: BinaryFunction) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(collector, continuation) }
    }
}
