/*
 * Closed integer range whose bounds are the first and last fields inherited from IntRange2,
 * exposed as boxed Comparable bounds. A range counts as empty whenever first exceeds last.
 */
package unnamed;

public final class IntRange extends IntRange2 implements BoundedRange {
    /**
     * Empty because first 1 exceeds last 0, so it compares equal to every other empty range.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override // unnamed.BoundedRange
    public final Comparable getStart() {
        return first;
    }

    @Override // unnamed.BoundedRange
    public final Comparable getEndInclusive() {
        return last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, so 5..3 equals 1..0.
        if (isEmpty() && ((IntRange) obj).isEmpty()) {
            return true;
        }
        IntRange2 intRange = (IntRange) obj;
        return first == intRange.first && last == intRange.last;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1 so that hashing agrees with the equality rule above.
        if (isEmpty()) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
