/*
 * Stand-in for androidx.lifecycle.Observer under the name vd2 (m is onChanged); it is the same type
 * as LifecycleOwnerBase, the name a LiveData (LifecycleDispatcher) delivers to.
 */
package unnamed;

public interface vd2 extends LifecycleOwnerBase {
    void m(Object value);

    @Override
    default void onChanged(Object value) {
        m(value);
    }
}
