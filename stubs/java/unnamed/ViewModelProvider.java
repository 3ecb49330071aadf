/*
 * Stand-in for androidx.lifecycle.ViewModelProvider: get returns the model stored under the key
 * when it is of the asked class; otherwise the factory creates one (with the extras plus the key),
 * which is stored under the key, replacing and clearing whatever was there.
 */
package unnamed;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public BaseHolder get(KClass modelClass, String key) {
        synchronized (store) {
            BaseHolder existing = store.get(key);
            if (modelClass.getJavaClass().isInstance(existing)) return existing;
            CreationExtras withKey = new CreationExtras(extras);
            withKey.set(CreationExtras.VIEW_MODEL_KEY, key);
            BaseHolder created = factory.create(modelClass, withKey);
            store.put(key, created);
            return created;
        }
    }
}
