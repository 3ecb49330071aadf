/*
 * Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleHolder: what observers are
 * added to and removed from. LifecycleRegistry is the one implementation.
 */
package unnamed;

public abstract class LifecycleHolder {
    public abstract void addObserver(BaseEventListener observer);

    public abstract void removeObserver(BaseEventListener observer);
}
