/*
 * Stand-in for androidx.fragment.app.FragmentController: the activity's handle on its fragment
 * host (held as fragmentStore); noteStateNotSaved clears the manager's saved mark.
 */
package unnamed;

public class FragmentController {
    public final Object fragmentStore;
    public final byte kind;

    public FragmentController(FragmentHostCallbacks host, byte kind) {
        if (host == null) throw new NullPointerException("callbacks == null");
        this.fragmentStore = host;
        this.kind = kind;
    }

    public void noteStateNotSaved() {
        ((FragmentHostCallbacks) fragmentStore).fragmentManager.noteStateNotSaved();
    }
}
