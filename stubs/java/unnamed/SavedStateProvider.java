/*
 * Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name
 * SavedStateProvider: gives the bundle to keep under its key when the owner's state is saved.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
