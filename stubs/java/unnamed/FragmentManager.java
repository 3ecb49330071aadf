/*
 * Stand-in for androidx.fragment.app.FragmentManager: it follows its host through the state numbers
 * (-1 destroyed, 1 created, 4 activity created, 5 started, 7 resumed) and takes every active
 * fragment along. Pending transactions are run by execPendingActions (refused once state is saved
 * unless loss is allowed); popping the back stack removes and destroys its top fragment. The app
 * itself adds no fragments, so the store, the queue and the back stack stay empty in its runs.
 */
package unnamed;

import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentViewFactory fragmentFactory = new FragmentViewFactory(this);
    public final BackPressedCallback backPressedCallback = new BackPressedCallback(this, (byte) 0);
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;
    public FragmentHostCallbacks host;
    private final ArrayList<Runnable> pendingActions = new ArrayList<>();
    private final ArrayList<Fragment> backStack = new ArrayList<>();
    private boolean executingActions;

    public void attachController(FragmentHostCallbacks host) {
        if (this.host != null) throw new IllegalStateException("Already attached");
        this.host = host;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        for (Fragment f : fragmentStore.getActiveFragments()) {
            if (f.host != null) f.getChildFragmentManager().noteStateNotSaved();
        }
    }

    public void moveToState(int newState) {
        if (host == null && newState != -1) throw new IllegalStateException("No activity");
        if (newState == curState) return;
        curState = newState;
        for (Fragment f : fragmentStore.getActiveFragments()) f.moveToState(newState);
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        if (executingActions) throw new IllegalStateException("FragmentManager is already executing transactions");
        if (host != null && Looper.myLooper() != host.handler.getLooper()) {
            throw new IllegalStateException("Must be called from main thread of fragment host");
        }
        if (!allowStateLoss && stateSaved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        boolean didSomething = false;
        executingActions = true;
        try {
            while (true) {
                List<Runnable> batch;
                synchronized (pendingActions) {
                    if (pendingActions.isEmpty()) break;
                    batch = new ArrayList<>(pendingActions);
                    pendingActions.clear();
                }
                for (Runnable r : batch) r.run();
                didSomething = true;
            }
        } finally {
            executingActions = false;
        }
        return didSomething;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public boolean popBackStackImmediate() {
        execPendingActions(true);
        if (backStack.isEmpty()) return false;
        Fragment top = backStack.remove(backStack.size() - 1);
        fragmentStore.remove(top);
        top.moveToState(-1);
        return true;
    }

    public boolean dispatchOptionsItemSelected() {
        if (curState < 1) return false;
        for (Fragment f : fragmentStore.getActiveFragments()) {
            if (f.hasOptionsMenu && f.onOptionsItemSelected()) return true;
        }
        return false;
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(-1);
        host = null;
    }

    /** Lowers every started fragment view, at any depth, to CREATED; true if anything changed. */
    public static boolean markStartedFragmentsCreated(FragmentManager fm) {
        boolean changed = false;
        for (Fragment f : fm.fragmentStore.getActiveFragments()) {
            if (f.host != null && f.host.activity != null) changed |= markStartedFragmentsCreated(f.getChildFragmentManager());
            if (f.viewLifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
                f.viewLifecycleRegistry.setCurrentState(LifecycleState.CREATED);
                changed = true;
            }
        }
        return changed;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<Fragment> active = fragmentStore.getActiveFragments();
        if (!active.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (Fragment f : active) {
                writer.print(prefix);
                writer.print("  ");
                writer.print(f);
                writer.print(" mState=");
                writer.println(f.state);
            }
        }
        if (!backStack.isEmpty()) {
            writer.print(prefix);
            writer.print("Back Stack count: ");
            writer.println(backStack.size());
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
