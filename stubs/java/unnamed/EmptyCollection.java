/*
 * Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyCollection (see EmptyMap):
 * INSTANCE is an empty, read-only map.
 */
package unnamed;

public final class EmptyCollection extends EmptyMap {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
    /** The same empty map under the name other callers read. */
    public static final EmptyCollection EMPTY = INSTANCE;
    /** The same empty map under the name the goal card (ContentLambda) reads. */
    public static final EmptyCollection instance = INSTANCE;

    private EmptyCollection() {
    }
}
