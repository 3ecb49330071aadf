/*
 * Stand-in for the block of a kotlinx.coroutines flow builder under a renamed name: what
 * collecting the flow runs against its collector.
 */
package unnamed

public interface FlowTransform {
    public suspend fun transform(collector: FlowCollector)
}
