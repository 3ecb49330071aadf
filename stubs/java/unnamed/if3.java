/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(initial) makes) under
 * its shortened name: getValue; h is compareAndSet(expect, update); j(expect, update) is
 * updateState, which with a null expect sets the value whatever it was. Everything hands on to a
 * real kotlinx MutableStateFlow, so collectors, conflation and equality-skipping are kotlinx's own.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public class if3<T> implements ObservableState<T>, UiStateFlow<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public if3(T initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet. */
    public final boolean h(Object expect, Object update) {
        return compareAndSet(cast(expect), cast(update));
    }

    /** updateState: a null expect sets the value unconditionally; otherwise compareAndSet. */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(cast(update));
            return true;
        }
        return h(expect, update);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw types: kotlinx's Flow and SharedFlow declare collect with different continuations, and
    // only the erased form overrides both for javac.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
