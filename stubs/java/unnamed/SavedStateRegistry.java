/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under the name SavedStateRegistry.
 * Providers register under a key (a key only once); performSave writes each provider's bundle,
 * plus whatever restored entries were not consumed, under the registry's own key of the outgoing
 * bundle; performRestore reads them back, and consumeRestoredStateForKey hands an entry out once.
 * Restoring is allowed only once and only before the owner has started.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private final SavedStateOwner owner;
    private Bundle restoredState;
    public boolean isRestored;
    public boolean isAttached;

    public SavedStateRegistry(SavedStateOwner owner) {
        this.owner = owner;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) return null;
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return result;
    }

    public void performAttach() {
        LifecycleRegistry lifecycle = owner.getLayout();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (isAttached) throw new IllegalStateException("SavedStateRegistry was already attached.");
        isAttached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!isAttached) performAttach();
        LifecycleRegistry lifecycle = owner.getLayout();
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.state);
        }
        if (isRestored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        restoredState = savedState != null && savedState.containsKey(SAVED_COMPONENTS_KEY)
                ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        isRestored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) components.putAll(restoredState);
        synchronized (providers) {
            for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
                components.putBundle(e.getKey(), e.getValue().saveState());
            }
        }
        if (!components.isEmpty()) outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
    }
}
