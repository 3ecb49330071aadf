/*
 * Stand-in for androidx.fragment.app.Fragment: its state follows its manager's state number
 * (-1 gone, 0 attached, 1 created, 4 activity created, 5 started, 7 resumed), and its lifecycle and
 * its view's lifecycle follow that state (created from 1, started from 5, resumed from 7, destroyed
 * when it leaves); its own lifecycle is FragmentInstance's registry. It has its own child manager, which moves with it.
 */
package unnamed;

public class Fragment extends FragmentInstance {
    public FragmentHostCallbacks host;
    public int state = -1;
    public final LifecycleRegistry viewLifecycleRegistry = new LifecycleRegistry(this, true);
    private FragmentManager childFragmentManager;
    public boolean hasOptionsMenu;

    // getContext: the host's context, null while the fragment is not attached.
    public android.content.Context k() {
        return host == null ? null : host.context;
    }

    public FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            childFragmentManager = new FragmentManager();
            childFragmentManager.attachController(host);
            childFragmentManager.moveToState(state);
        }
        return childFragmentManager;
    }

    public boolean onOptionsItemSelected() {
        return false;
    }

    static LifecycleState lifecycleStateOf(int state) {
        if (state >= 7) return LifecycleState.RESUMED;
        if (state >= 5) return LifecycleState.STARTED;
        if (state >= 1) return LifecycleState.CREATED;
        return LifecycleState.INITIALIZED;
    }

    public void moveToState(int newState) {
        if (newState == state) return;
        if (newState < 0) {
            if (childFragmentManager != null) childFragmentManager.moveToState(-1);
            if (viewLifecycleRegistry.state != LifecycleState.INITIALIZED) viewLifecycleRegistry.moveToState(LifecycleState.DESTROYED);
            if (lifecycleRegistry.state != LifecycleState.INITIALIZED) lifecycleRegistry.moveToState(LifecycleState.DESTROYED);
            host = null;
            state = newState;
            return;
        }
        state = newState;
        LifecycleState target = lifecycleStateOf(newState);
        if (target != LifecycleState.INITIALIZED) {
            lifecycleRegistry.moveToState(target);
            viewLifecycleRegistry.moveToState(target);
        }
        if (childFragmentManager != null) childFragmentManager.moveToState(newState);
    }
}
