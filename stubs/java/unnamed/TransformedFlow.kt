/*
 * Stand-in for the flow that kotlinx.coroutines.flow.map returns (a transform of an upstream flow)
 * under the name TransformedFlow: collecting it collects source and emits transform(value) for
 * each value, in order, to the collector. kind is the renamed code's variant tag (1: map).
 */
package unnamed

class TransformedFlow(private val source: Flow, private val transform: UnaryFunction, private val kind: Byte) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        source.collect(object : FlowCollector {
            override suspend fun emit(value: Any?) {
                collector.emit(transform.invoke(value))
            }
        })
    }
}
