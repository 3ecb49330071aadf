/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name
 * ViewTreeSavedState: the saved-state owner set on a view or its nearest ancestor (see
 * ViewTreeOwners).
 */
package unnamed;

import android.view.View;

public abstract class ViewTreeSavedState {
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, com.zalrorio.muchtoman.R.id.view_tree_saved_state_registry_owner);
    }
}
