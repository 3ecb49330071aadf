/*
 * Stand-in for kotlin.collections.EmptyMap under the name EmptyMap (as EmptyCollection, see vv0):
 * INSTANCE and EMPTY are the empty, read-only map.
 */
package unnamed;

public final class EmptyMap extends vv0 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;

    private EmptyMap() {
    }
}
