/*
 * Stand-in for androidx.lifecycle.LiveData.ObserverWrapper under the name LifecycleObserverBase:
 * one observer of a LiveData (LifecycleDispatcher) with whether it is active and the version of
 * the last value it got. handleState switches it active or inactive; becoming active delivers the
 * current value if the observer has not seen it. A lifecycle-bound subclass hears its owner's
 * events through onEvent.
 */
package unnamed;

public abstract class LifecycleObserverBase {
    public final LifecycleDispatcher liveData;
    public final LifecycleOwnerBase observer;
    public boolean active;
    public int lastVersion = LifecycleDispatcher.START_VERSION;

    public LifecycleObserverBase(LifecycleDispatcher liveData, LifecycleOwnerBase observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean isAtLeastStarted();

    public boolean isOwnedBy(FragmentInstance owner) {
        return false;
    }

    public void detach() {
    }

    public abstract void onEvent(LayoutProvider source, LifecycleEvent event);

    // The lifecycle registry's call (EventHandler): lifecycle events are LifecycleEvents.
    public void onEvent(LayoutProvider source, ProviderEvent event) {
        onEvent(source, (LifecycleEvent) event);
    }

    public void handleState(boolean newActive) {
        if (newActive == active) return;
        active = newActive;
        liveData.changeActiveCounter(newActive ? 1 : -1);
        if (active) liveData.dispatchingValue(this);
    }
}
