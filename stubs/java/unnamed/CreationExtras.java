/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (and its MutableCreationExtras): values
 * a view-model factory may use, by key. The keys the host puts are the application, the
 * saved-state owner, the view-model store owner, the default arguments and the view model's key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public final Map<String, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
