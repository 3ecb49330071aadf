/*
 * Stand-in for a merged holder of kotlin.ranges helpers under the name RangeUtils: until(a, b) is
 * Kotlin's `a until b`, the ints from a up to b - 1 (empty when b <= a).
 */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0, 1);
        }
        return new IntSpan(from, to - 1, 1);
    }
}
