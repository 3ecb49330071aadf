/*
 * Stand-in for a merged holder of library throw helpers under the name Log2. noSuchElement is what
 * an iterator's next does past its end (NoSuchElementException); unsupported is an operation the
 * object does not support (UnsupportedOperationException).
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class Log2 {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
