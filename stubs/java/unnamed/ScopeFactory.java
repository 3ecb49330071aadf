/*
 * Stand-in for the function reference FlowCollector::emit (kotlinx.coroutines.flow's SafeCollector
 * emitFun, a Function3 of collector, value and continuation) under the name ScopeFactory, whose one
 * INSTANCE DefaultScopeHolder holds: invoke hands on to the collector's emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeFactory implements ComposableFunction3 {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
