/*
 * A Flow whose collect casts payload to a different type for each mode: a FlowTransform for mode
 * 0, a suspend block taking a ChannelScope for mode 1, and an array of flows to merge for any
 * other mode. Mode and payload must match, because a mismatch fails with ClassCastException only
 * when collection starts.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
public class FlowMerger(public val payload: Any, public val mode: Byte) : Flow {

    public override suspend fun collect(collector: FlowCollector) {
        when (mode) {
            0.toByte() -> {
                (payload as FlowTransform).transform(CollectorWrapper(collector, 3))
            }
            1.toByte() -> {
                val channelScope = ChannelScope(collector, coroutineContext)
                try {
                    val block = payload as suspend (ChannelScope) -> Unit
                    block.invoke(channelScope)
                } finally {
                    // Because the close is in finally, the ChannelScope is closed whether the
                    // block completes, throws or is cancelled.
                    channelScope.close()
                }
            }
            else -> {
                // Every mode other than 0 or 1 reaches this branch, so payload must then be an
                // Array of Flow.
                val flows = payload as Array<Flow>
                val mergeGate = MergeGate(flows, 1)
                val selector = FirstNonDefaultSelector(3, null)
                val innerBlock = MergeBody(
                    flows,
                    mergeGate,
                    selector,
                    collector,
                    null
                )
                // Runs the merge body in a scope bound directly to the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = MergeScope(continuation, continuation.context)
                    val result = SummaryBuilder.runMerged(scope, true, scope, innerBlock)
                    // Returning COROUTINE_SUSPENDED means the continuation is resumed later.
                    // Otherwise the merge finished synchronously, and Unit completes collect at
                    // once.
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        }
    }
}
