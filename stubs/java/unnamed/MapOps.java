/*
 * Stand-in for kotlin.collections' MapsKt under the name MapOps: plus(key, map) is Map.minus(key),
 * a new map without that key (the argument order of the outlined call). (guess: minus rather than
 * plus: one key and no value is what minus takes)
 */
package unnamed;

public class MapOps {
    public static java.util.Map plus(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
