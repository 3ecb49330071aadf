/*
 * Stand-in for kotlin.collections.MapsKt under its shortened name l32, joined with MapUtils (the
 * other name of the same Kotlin collection helpers): W(key, map) is Map.minus(key), a new map
 * without the key, handing on to Kotlin's own.
 */
package unnamed;

import java.util.Map;

public class l32 extends MapUtils {
    public static Map W(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** MapsKt.getValue(map, key): the key's value, NoSuchElementException when the key is missing. */
    public static Object U(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
