/*
 * Stand-in for androidx.collection's MapWrapper (ScatterMap.asMap) under the name ReadOnlyMapView:
 * a read-only java.util.Map over a ProbingMap, whose entries are its full slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMapView extends AbstractMap<Object, Object> {
    private final ProbingMap map;

    public ReadOnlyMapView(ProbingMap map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                List<Map.Entry<Object, Object>> entries = new ArrayList<>();
                for (int slot = 0; slot < map.capacity(); slot++) {
                    if (map.isFull(slot)) {
                        entries.add(new AbstractMap.SimpleImmutableEntry<>(map.keys[slot], map.values[slot]));
                    }
                }
                return java.util.Collections.unmodifiableList(entries).iterator();
            }

            @Override
            public int size() {
                return map.size;
            }
        };
    }
}
