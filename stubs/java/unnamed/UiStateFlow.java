/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name UiStateFlow (ScreenLambda's
 * view of LedgerViewModel.uiState): getValue and compareAndSet as the state flow's (if3 is one).
 */
package unnamed;

public interface UiStateFlow<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
