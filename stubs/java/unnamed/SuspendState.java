/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a second renamed name: the
 * collector, with its collecting coroutine's context, that an array flow (ib0) emits into. It is
 * SafeFlowCollector itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuspendState extends SafeFlowCollector {
    public SuspendState(FlowCollector collector, CoroutineContext collectContext) {
        super(collector, collectContext);
    }
}
