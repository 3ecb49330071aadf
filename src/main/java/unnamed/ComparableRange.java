/*
 * A range over two CategoryRef bounds, ordered by compareWith. The range is empty when start
 * compares greater than endInclusive, and all empty ranges are treated as equal.
 */
package unnamed;

public final class ComparableRange implements ValueRange {
    public final CategoryRef start;
    public final CategoryRef endInclusive;

    public ComparableRange(CategoryRef startProp, CategoryRef endInclusiveProp) {
        start = startProp;
        endInclusive = endInclusiveProp;
    }

    @Override
    public final Comparable getStart() {
        return start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    /**
     * Two empty ranges are equal whatever their bounds are. Otherwise both bounds must be equal,
     * so an empty range never equals a non-empty one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ComparableRange) {
            if (!isEmpty() || !((ComparableRange) obj).isEmpty()) {
                ComparableRange other = (ComparableRange) obj;
                CategoryRef startVal = other.start;
                if (!start.equals(startVal) || !endInclusive.equals(other.endInclusive))
                    return false;
            }
            return true;
        } else return false;
    }

    /**
     * Empty ranges all hash to -1, which matches equals. Otherwise the hash is 31 * start hash +
     * end hash.
     */
    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        int startHash = start.hashCode() * 31;
        return endInclusive.hashCode() + startHash;
    }

    /**
     * A range is empty only when start compares greater than endInclusive. For example, 5..3 is
     * empty, while 3..3 holds a single value.
     */
    @Override
    public final boolean isEmpty() {
        return start.compareWith(endInclusive) > 0;
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
