/*
 * Holds the single shared sentinel that marks a remembered slot as not yet filled.
 */
package unnamed;

public final class Defaults {
    public static final EmptyMarker2 DEFAULT_INSTANCE = new EmptyMarker2((byte) 10);
}
