/*
 * Stand-in for androidx.activity.OnBackPressedCallback under the name BackPressedCallback; kind
 * picks the callback. Kind 0 is a fragment manager's own callback; kind 1 is the one a
 * FragmentActivity adds for its fragments: it pops the host's fragment back stack and is enabled
 * only while that stack holds entries. A dispatcher gives a back press to the last added enabled
 * callback.
 */
package unnamed;

public class BackPressedCallback {
    public final Object owner;
    public final byte kind;
    public boolean enabled;
    public ComponentActivity activity;

    public BackPressedCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void attachToActivity(ComponentActivity activity) {
        this.activity = activity;
    }

    public boolean isEnabled() {
        if (kind == 1) {
            FragmentManager fm = fragmentManager();
            return fm != null && fm.getBackStackEntryCount() > 0;
        }
        return enabled;
    }

    private FragmentManager fragmentManager() {
        ComponentActivity a = owner instanceof ComponentActivity ? (ComponentActivity) owner : activity;
        return a == null || a.fragmentHost == null ? null : a.fragmentHost.fragmentManager;
    }

    public void handleOnBackPressed() {
        if (kind == 1) {
            FragmentManager fm = fragmentManager();
            if (fm != null) fm.popBackStackImmediate();
        }
    }
}
