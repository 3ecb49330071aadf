/*
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key. A model put
 * under a key that already holds another replaces it and the old one is cleared; clear clears
 * every model and empties the store (the owner calls it when it is destroyed for good).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, BaseHolder> map = new LinkedHashMap<>();

    public final void put(String key, BaseHolder viewModel) {
        BaseHolder old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final BaseHolder get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (BaseHolder vm : map.values()) vm.clear();
        map.clear();
    }
}
