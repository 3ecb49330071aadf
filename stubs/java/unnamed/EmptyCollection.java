/*
 * Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyCollection (see vv0):
 * INSTANCE is an empty, read-only map.
 */
package unnamed;

public final class EmptyCollection extends vv0 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
    /** The same empty map under the name other callers read. */
    public static final EmptyCollection EMPTY = INSTANCE;
    /** The same empty map under the name the goal card (ContentLambda) reads. */
    public static final EmptyCollection instance = INSTANCE;

    private EmptyCollection() {
    }
}
