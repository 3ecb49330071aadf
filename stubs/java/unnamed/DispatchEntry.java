/*
 * Stand-in for SaveableStateRegistry.Entry as the registry's registerProvider returns it, under the
 * name DispatchEntry (an R8-merged lambda; LookupTable makes kind 18): unregister takes the provider
 * back out of the key's list in the registry's providers, and the key with it once the list is empty.
 */
package unnamed;

import java.util.List;

public final class DispatchEntry {
    private final ProbingMap providers;
    private final String key;
    private final ActionCallback provider;

    public DispatchEntry(ProbingMap providers, String key, ActionCallback provider, byte kind) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
