/*
 * Stand-in for Kotlin's mapCapacity (kotlin.collections, MapsKt) under the name MapCapacity:
 * forSize is the initial capacity of a hash map meant to hold that many entries.
 */
package unnamed;

public class MapCapacity {
    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
