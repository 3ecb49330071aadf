/*
 * Stand-in for a Kotlin standard library error helper under the shortened name sq1: d is the
 * exception-throwing path a decompiled loop takes when a collection that was just checked to be
 * non-empty yields no element (NoSuchElementException).
 */
package unnamed;

public class sq1 {
    public static void d() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws NoSuchElementException with the message (Kotlin's "no element matching the predicate"). */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
