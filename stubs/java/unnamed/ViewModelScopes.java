/*
 * Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the holder name
 * ViewModelScopes: scopeOf and viewModelScope are r54.a, which it extends.
 */
package unnamed;

public class ViewModelScopes extends r54 {
    public static vg0 scopeOf(BaseHolder viewModel) {
        return a(viewModel);
    }

    public static vg0 viewModelScope(BaseHolder viewModel) {
        return a(viewModel);
    }
}
