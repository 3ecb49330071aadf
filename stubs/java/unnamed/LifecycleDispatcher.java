/*
 * Stand-in for androidx.lifecycle.LiveData (MutableLiveData) under the name LifecycleDispatcher:
 * a value with a version. Observers bound to an owner's lifecycle get values only while the owner
 * is at least started, and each value once; setValue (main thread) delivers to the active ones. dispatch(observer) is removeObserver: the observer
 * is detached from its owner and made inactive.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleDispatcher {
    public static final int START_VERSION = -1;
    private static final Object NOT_SET = new Object();
    private final Map<LifecycleOwnerBase, LifecycleObserverBase> observers = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private int version = START_VERSION;
    private int activeCount;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    public LifecycleDispatcher() {
    }

    private static void assertMainThread(String method) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public void observe(FragmentInstance owner, LifecycleOwnerBase observer) {
        assertMainThread("observe");
        if (owner.lifecycleRegistry.currentState == LifecycleState.DESTROYED) return;
        FragmentLifecycleObserver wrapper = new FragmentLifecycleObserver(this, owner, observer);
        LifecycleObserverBase existing = observers.get(observer);
        if (existing != null) {
            if (!existing.isOwnedBy(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, wrapper);
        owner.lifecycleRegistry.addObserver(wrapper);
    }

    public void dispatch(LifecycleOwnerBase observer) {
        removeObserver(observer);
    }

    public void removeObserver(LifecycleOwnerBase observer) {
        assertMainThread("removeObserver");
        LifecycleObserverBase removed = observers.remove(observer);
        if (removed == null) return;
        removed.detach();
        removed.handleState(false);
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        dispatchingValue(null);
    }

    void changeActiveCounter(int change) {
        activeCount += change;
    }

    private void considerNotify(LifecycleObserverBase wrapper) {
        if (!wrapper.active) return;
        if (!wrapper.isAtLeastStarted()) {
            wrapper.handleState(false);
            return;
        }
        if (wrapper.lastVersion >= version) return;
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }

    void dispatchingValue(LifecycleObserverBase initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (LifecycleObserverBase w : new ArrayList<>(observers.values())) {
                    considerNotify(w);
                    if (dispatchInvalidated) break;
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }
}
