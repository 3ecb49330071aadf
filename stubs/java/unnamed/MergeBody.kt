/*
 * Stand-in for the body of kotlinx.coroutines' combine under a renamed name: it collects every
 * flow at once, keeps each one's latest value, and once all have emitted, emits the selector's
 * pick after each new value.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class MergeBody(
    public val flows: Array<Flow>,
    public val gate: MergeGate,
    public val selector: FirstNonDefaultSelector,
    public val collector: FlowCollector,
    public val completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit = coroutineScope {
        val latest = gate.newArray()
        val seen = BooleanArray(flows.size)
        val lock = Mutex()
        flows.forEachIndexed { index, flow ->
            launch {
                flow.collect(object : FlowCollector {
                    override suspend fun emit(value: Any?) {
                        lock.withLock {
                            latest[index] = value
                            seen[index] = true
                            if (seen.all { it }) collector.emit(selector.select(latest.copyOf()))
                        }
                    }
                })
            }
        }
    }
}
