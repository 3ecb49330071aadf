/*
 * Stand-in for a merged holder of the Kotlin standard library's throw helpers; Log2 is the same
 * holder under a second name, which it extends. throwNoElement is what an iterator's next does
 * past the end: it throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ErrorThrower extends Log2 {
    /** A failed check(...) with its message (LookupTable's canBeSaved check): IllegalStateException. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoElement() {
        throw new NoSuchElementException();
    }

    // A failed argument check (Kotlin's require): a polynomial with no coefficients, or two
    // polynomials over different fields.
    public static void fail() {
        throw new IllegalArgumentException();
    }

    // A state the library code does not expect to reach (a loader still held when it is dumped).
    public static void throwError() {
        throw new IllegalStateException();
    }

    // Kotlin's Collection.random() on an empty collection: NoSuchElementException with the
    // message ("Collection is empty.").
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // A failed check(...) whose message ends with a value (savedstate's "performRestore cannot be
    // called when owner is " + the owner's state): IllegalStateException.
    public static void require(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
