/*
 * Shared singleton Marker that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyMarker extends Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker DEFAULT_INSTANCE = INSTANCE;
}
