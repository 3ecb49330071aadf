/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ElementSource: what holds a
 * view-model store (an activity is one).
 */
package unnamed;

public interface ElementSource {
    ViewModelStore getViewModelStore();
}
