/*
 * Stand-in for the collector that a kotlinx.coroutines flow operator wraps around the downstream
 * one under a renamed name: it hands each value on to it.
 */
package unnamed

public class CollectorWrapper(public val downstream: FlowCollector, public val kind: Int) : FlowCollector {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
