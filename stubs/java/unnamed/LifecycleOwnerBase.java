/*
 * Stand-in for androidx.lifecycle.Observer under the name LifecycleOwnerBase: told each new value
 * of the LiveData it observes.
 */
package unnamed;

public interface LifecycleOwnerBase {
    void onChanged(Object value);
}
