/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name ElementHolder:
 * an owner that gives its own default view-model factory (context) and creation extras (state).
 */
package unnamed;

public interface ElementHolder {
    ViewModelFactory context();

    CreationExtras state();
}
