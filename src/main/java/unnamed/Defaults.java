/*
 * Holds a shared `mx3` constant built from 15, 0 and `us0.b`, and the single shared sentinel that
 * marks a remembered slot as not yet filled.
 */
package unnamed;

public abstract class Defaults {
    public static final mx3 DEFAULT_TWEEN = new mx3(15, 0, us0.b);
    // One sentinel for every name the callers compare rememberedValue() with (it was a second
    // `new EmptyMarker2((byte) 10)`, which no composer could return).
    public static final EmptyMarker2 DEFAULT_INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker2 a = EmptyMarker.INSTANCE;
}
