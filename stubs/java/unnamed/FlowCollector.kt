/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the renamed code gives it,
 * untyped. It is kotlinx's FlowCollector too, so a kotlinx flow emits into it directly.
 */
package unnamed

public interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?)
}
