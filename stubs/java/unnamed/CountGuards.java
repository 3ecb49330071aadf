/*
 * Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the holder name
 * CountGuards.
 */
package unnamed;

public class CountGuards {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
