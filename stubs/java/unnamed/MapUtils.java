/*
 * Stand-in for a merged holder of Kotlin collection helpers under the name MapUtils: valueFor is
 * Kotlin's Map.getValue (the key's value; NoSuchElementException when the key is absent).
 * toMap is Kotlin's Iterable<Pair>.toMap, over the renamed pairs; merge is Map.plus(Map).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class MapUtils {
    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Iterable<Pair>.toMap: a map of the pairs' values by their keys, later pairs winning. */
    public static Map toMap(List pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> kotlinPairs = new java.util.ArrayList<>();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            kotlinPairs.add(new kotlin.Pair<>(pair.first, pair.second));
        }
        return kotlin.collections.MapsKt.toMap(kotlinPairs);
    }

    /** mapOf(pair, pair): an unmodifiable map of the pairs in order (Kotlin's MapsKt.mapOf). */
    public static Map mapOf(Pair first, Pair second) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(first.first, first.second), new kotlin.Pair(second.first, second.second));
    }

    /** putAll(pairs): each pair's value put under its key, in order (Kotlin's MapsKt.putAll). */
    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** Map.plus(Map): a map of both maps' entries, the second's winning (MultiStepSuspendLambda kind 1's merge). */
    public static Map merge(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
