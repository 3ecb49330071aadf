/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelFactory:
 * creates the view model of a class, given the creation extras.
 */
package unnamed;

public interface ViewModelFactory {
    BaseHolder create(KClass modelClass, CreationExtras extras);
}
