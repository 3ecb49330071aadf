/*
 * Stand-in for a Kotlin standard library error helper under the shortened name sq1: d is the
 * exception-throwing path a decompiled loop takes when a collection that was just checked to be
 * non-empty yields no element (NoSuchElementException).
 */
package unnamed;

public class sq1 {
    /**
     * k concatenates the five parts (the outlined string template of an error message) and throws
     * it as Kotlin's error does (fx0.g). (guess: the decompiled caller returns null after it, as
     * after fx0.g)
     */
    public static void k(String a, String b, String c, String d, String e) {
        fx0.g(a + b + c + d + e);
    }

    public static void d() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws NoSuchElementException with the message (Kotlin's "no element matching the predicate"). */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
