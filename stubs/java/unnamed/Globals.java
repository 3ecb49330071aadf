/*
 * Stand-in for the holder of a library object's instance under the readable name Globals: SHARED
 * is the SharedRef that the inlined calls read.
 */
package unnamed;

public final class Globals {
    public static final SharedRef SHARED = new SharedRef();

    private Globals() {
    }
}
