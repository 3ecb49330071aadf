/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name the renamed code gives it: a Flow
 * with a current value, getValue. It is kotlinx's StateFlow too, so Kotlin code collects it as its
 * own: a kotlinx collector is handed on to the untyped collect, and the replay cache is the one
 * current value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object getValue();

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    // Raw parameter types: kotlinx's Flow and SharedFlow declare this collect with different
    // generic continuations, and only the erased form overrides both for javac.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        FlowCollector untyped = collector instanceof FlowCollector ? (FlowCollector) collector : (value, k) -> collector.emit(value, k);
        return collect(untyped, (Continuation<? super kotlin.Unit>) completion);
    }
}
