/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name the renamed code gives it, untyped.
 */
package unnamed

public interface Flow {
    public suspend fun collect(collector: FlowCollector)
}
