/*
 * Stand-in for the renamed registry of state listeners under the name CallbackRegistry: register
 * keeps a listener and adds it to the source through the adapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final SourceAdapter adapter;
    public final List<StateChangeCallback> callbacks = new ArrayList<>();

    public CallbackRegistry(SourceAdapter adapter) {
        this.adapter = adapter;
    }

    public void register(StateChangeCallback callback) {
        callbacks.add(callback);
        adapter.add(callback);
    }
}
