/*
 * Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the shortened name r54: a
 * is the view model's scope (androidx.lifecycle.viewModelScope) as a vg0.
 */
package unnamed;

public class r54 {
    public static vg0 a(BaseHolder viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return new vg0() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
