/*
 * Stand-in for androidx.lifecycle.Lifecycle under its shortened name zv1: the same lifecycle as
 * LifecycleHolder; f is removeObserver.
 */
package unnamed;

public abstract class zv1 extends LifecycleHolder {
    /** a is addObserver. */
    public final void a(BaseEventListener observer) {
        addObserver(observer);
    }

    public final void f(BaseEventListener observer) {
        removeObserver(observer);
    }
}
