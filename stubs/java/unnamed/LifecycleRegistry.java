/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under the name LifecycleRegistry. The state is
 * readable as both state and currentState (callers use either name); the two always hold the same
 * value. Observers are EventHandlers; each keeps its own state and is walked one event at a time
 * towards the registry's state: upward in the order they were added, downward in reverse order, so
 * the first added sees ON_CREATE first and ON_DESTROY last. An observer added later is first
 * brought up to the current state. With enforceMainThread set, every call from another thread
 * than the main looper's throws. It is the Lifecycle (LifecycleHolder) that observers are added to.
 */
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends zv1 {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final WeakReference<Object> owner;
    private final boolean enforceMainThread;
    private final List<ObserverEntry> observers = new ArrayList<>();
    private int addingObservers;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    private static final class ObserverEntry {
        final BaseEventListener observer;
        LifecycleState state;

        ObserverEntry(BaseEventListener observer, LifecycleState state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
        // A registry made for an activity after its fragment host is that host's lifecycle.
        if (owner instanceof ComponentActivity) {
            FragmentHostCallbacks host = ((ComponentActivity) owner).fragmentHost;
            if (host != null && host.lifecycle == null) host.lifecycle = this;
        }
    }

    public void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void setCurrentState(LifecycleState next) {
        enforceMainThread("setCurrentState");
        moveToState(next);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThread("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    public void moveToState(LifecycleState next) {
        if (state == next) return;
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + state + " in component " + owner.get());
        }
        state = next;
        currentState = next;
        if (handlingEvent || addingObservers != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    @Override
    public void addObserver(BaseEventListener observer) {
        enforceMainThread("addObserver");
        if (!(observer instanceof EventHandler)) {
            throw new IllegalArgumentException("Not a lifecycle event observer: " + observer);
        }
        for (ObserverEntry e : observers) if (e.observer == observer) return;
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        ObserverEntry entry = new ObserverEntry(observer, initial);
        observers.add(entry);
        Object lifecycleOwner = owner.get();
        if (lifecycleOwner == null) return;
        boolean reentrant = addingObservers != 0 || handlingEvent;
        addingObservers++;
        while (entry.state.compareTo(state) < 0 && observers.contains(entry)) {
            LifecycleEvent event = LifecycleEvent.upFrom(entry.state);
            if (event == null) throw new IllegalStateException("no event up from " + entry.state);
            dispatch(entry, lifecycleOwner, event);
        }
        if (!reentrant) sync();
        addingObservers--;
    }

    @Override
    public void removeObserver(BaseEventListener observer) {
        enforceMainThread("removeObserver");
        for (int i = 0; i < observers.size(); i++) {
            if (observers.get(i).observer == observer) {
                observers.remove(i);
                return;
            }
        }
    }

    private boolean isSynced() {
        if (observers.isEmpty()) return true;
        LifecycleState eldest = observers.get(0).state;
        LifecycleState newest = observers.get(observers.size() - 1).state;
        return eldest == newest && state == newest;
    }

    private void sync() {
        Object lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        while (!isSynced()) {
            newEventOccurred = false;
            if (state.compareTo(observers.get(0).state) < 0) backwardPass(lifecycleOwner);
            if (!newEventOccurred && !observers.isEmpty()
                    && state.compareTo(observers.get(observers.size() - 1).state) > 0) {
                forwardPass(lifecycleOwner);
            }
        }
        newEventOccurred = false;
    }

    private void forwardPass(Object lifecycleOwner) {
        for (ObserverEntry entry : new ArrayList<>(observers)) {
            while (entry.state.compareTo(state) < 0 && !newEventOccurred && observers.contains(entry)) {
                LifecycleEvent event = LifecycleEvent.upFrom(entry.state);
                if (event == null) throw new IllegalStateException("no event up from " + entry.state);
                dispatch(entry, lifecycleOwner, event);
            }
        }
    }

    private void backwardPass(Object lifecycleOwner) {
        List<ObserverEntry> snapshot = new ArrayList<>(observers);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            ObserverEntry entry = snapshot.get(i);
            while (entry.state.compareTo(state) > 0 && !newEventOccurred && observers.contains(entry)) {
                LifecycleEvent event = LifecycleEvent.downFrom(entry.state);
                if (event == null) throw new IllegalStateException("no event down from " + entry.state);
                dispatch(entry, lifecycleOwner, event);
            }
        }
    }

    private void dispatch(ObserverEntry entry, Object lifecycleOwner, LifecycleEvent event) {
        LifecycleState target = event.getTargetState();
        ((EventHandler) entry.observer).onEvent(
                lifecycleOwner instanceof LayoutProvider ? (LayoutProvider) lifecycleOwner : null, event);
        entry.state = target;
    }
}
