/*
 * Stand-in for a merged holder of Kotlin collection helpers under the name MapUtils: valueFor is
 * Kotlin's Map.getValue (the key's value; NoSuchElementException when the key is absent).
 */
package unnamed;

import java.util.Map;

public class MapUtils {
    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
