/*
 * Stand-in for the saved-state providers an activity registers, under the name
 * LifecycleSavedStateProvider; kind picks which. Kind 1 is FragmentActivity's
 * "android:support:lifecycle" provider: when the activity's state is saved, every started fragment
 * view is lowered to CREATED and the fragment lifecycle gets ON_STOP; it keeps nothing (an empty
 * bundle).
 */
package unnamed;

import android.os.Bundle;

public final class LifecycleSavedStateProvider implements SavedStateProvider {
    public final ComponentActivity activity;
    public final byte kind;

    public LifecycleSavedStateProvider(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind == 1) {
            FragmentHostCallbacks host = activity.fragmentHost;
            if (host != null) {
                while (FragmentManager.markStartedFragmentsCreated(host.fragmentManager)) {
                    // another pass: lowering one state can expose more started fragments
                }
                if (host.lifecycle != null) host.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }
        }
        return new Bundle();
    }
}
