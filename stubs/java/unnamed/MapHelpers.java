/*
 * Stand-in for OkHttp's toImmutableMap under the name MapHelpers: snapshot gives a read-only copy
 * of a map that keeps its order; an empty map gives the shared empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> snapshot(Map<K, V> map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
