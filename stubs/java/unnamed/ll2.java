/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shortened name:
 * the composition locals provided around a call, as an immutable map from each local to its
 * value. with(provided) gives a new map with more values on top. The readable names LocalMap,
 * CompositionContext, CompositionLocalMap, Applier, LocalsMap and LocalValues extend it, one after
 * the other, and every map is a LocalValues, so it fits any of them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ll2 {
    static final LocalValues EMPTY = new LocalValues(new HashMap<>());

    final Map<Object, Object> values;

    ll2(Map<Object, Object> values) {
        this.values = values;
    }

    final boolean has(Object local) {
        return values.containsKey(local);
    }

    final Object get(Object local) {
        return values.get(local);
    }

    /** The map with the given provided values (qs0.Provided) on top. */
    final LocalValues with(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object item : provided) {
            qs0.Provided value = (qs0.Provided) item;
            next.put(value.local, value.value);
        }
        return new LocalValues(next);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }

    /** The provided values as a map (the .kt callers read it as map). */
    public final Map<Object, Object> getMap() {
        return values;
    }
}
