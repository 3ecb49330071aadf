/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a second renamed name: the collector a
 * flow's collect receives. It is FlowCollector itself.
 */
package unnamed;

public interface ValueCollector extends FlowCollector {
}
