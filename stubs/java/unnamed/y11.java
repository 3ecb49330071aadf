/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the shortened name y11: k is emit. It
 * is the FlowCollector stand-in too, so a flow's collect emits into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface y11 extends FlowCollector {
    Object k(Object value, pf0 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, pf0.of(continuation));
    }
}
