/*
 * Stand-in for kotlin.collections.MapsKt's getValue under the name MapLookups: valueFor(key, map)
 * is the map's value for the key, and throws NoSuchElementException when the key is missing,
 * handing on to Kotlin's own.
 */
package unnamed;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    @SuppressWarnings("unchecked")
    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
