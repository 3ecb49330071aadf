/*
 * Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name MapPutter.toMap: a
 * map of the pairs in their order, a later pair winning on a repeated key.
 */
package unnamed;

import java.util.Map;

public final class MapPutter {
    private MapPutter() {
    }

    public static <K, V> Map<K, V> toMap(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
