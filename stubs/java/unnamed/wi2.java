/*
 * Stand-in for kotlin.Pair under the shortened name wi2: the Pair stand-in (first and second, read
 * as e and f) under this name.
 */
package unnamed;

public class wi2 extends Pair {
    public wi2(Object first, Object second) {
        super(first, second);
    }
}
