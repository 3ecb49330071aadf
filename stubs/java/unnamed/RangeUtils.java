/*
 * Stand-in for a merged holder of kotlin.ranges helpers under the name RangeUtils: until(a, b) is
 * Kotlin's `a until b`, the ints from a up to b - 1 (empty when b <= a). intersects is
 * androidx.compose.ui.text's intersect of two ranges (start included, end excluded): they overlap,
 * or one holds the other, an empty range counting where it sits but not at the other's end.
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

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
