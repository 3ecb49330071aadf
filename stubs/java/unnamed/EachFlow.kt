/*
 * Stand-in for the body of kotlinx.coroutines.flow.onEach under the name EachFlow (the transform
 * that a SafeFlow, FlowMerger mode 0, runs): each value of upstream goes to action, a suspend
 * function of the value, and then on to the collector.
 */
package unnamed

class EachFlow(@JvmField val upstream: Flow, @JvmField val action: Any) : FlowTransform {
    @Suppress("UNCHECKED_CAST")
    override suspend fun transform(collector: FlowCollector) {
        upstream.collect(object : FlowCollector {
            override suspend fun emit(value: Any?) {
                (action as suspend (Any?) -> Any?).invoke(value)
                collector.emit(value)
            }
        })
    }
}
