/*
 * Stand-in for kotlin.UNINITIALIZED_VALUE under the name LazyMarker.UNINITIALIZED: what a lazy
 * holds until its value is made.
 */
package unnamed;

public final class LazyMarker {
    public static final LazyMarker UNINITIALIZED = new LazyMarker();

    private LazyMarker() {
    }
}
