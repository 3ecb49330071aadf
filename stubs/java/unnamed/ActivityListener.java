/*
 * Stand-in for the listeners a FragmentActivity adds to itself, under the name ActivityListener;
 * kind picks which. Kind 0 listens for the context becoming available and attaches the activity's
 * fragment manager to its host; kind 1 listens for configuration changes and clears the manager's
 * saved-state mark.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ActivityListener {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityListener(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind != 0) return;
        FragmentHostCallbacks host = activity.fragmentHost;
        if (host != null && host.fragmentManager.host == null) host.fragmentManager.attachController(host);
    }

    public void accept(Configuration configuration) {
        if (kind != 1) return;
        FragmentHostCallbacks host = activity.fragmentHost;
        if (host != null) host.fragmentManager.noteStateNotSaved();
    }
}
