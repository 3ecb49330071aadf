/*
 * Stand-in for androidx.fragment.app.FragmentStore: the fragments a manager has added, in the
 * order added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentStore {
    private final ArrayList<Fragment> active = new ArrayList<>();

    public List<Fragment> getActiveFragments() {
        return new ArrayList<>(active);
    }

    public void remove(Fragment fragment) {
        active.remove(fragment);
    }
}
