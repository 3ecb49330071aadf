/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name the code gives it
 * (getValue, compareAndSet): it is kotlinx's MutableStateFlow itself, so the .kt files `update {}`
 * it and collect it as their own. if3 is the class behind it (MutableStateFlow(initial)).
 */
package unnamed;

public interface ObservableState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw parameter types: kotlinx's Flow and SharedFlow declare collect with different generic
    // continuations, and only the erased form overrides both for javac.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
