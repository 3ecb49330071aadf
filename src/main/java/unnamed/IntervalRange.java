/*
 * Immutable pair of int bounds with value equality. The constructor rejects a negative start or an
 * end below the start.
 */
package unnamed;

public final class IntervalRange {
    public final int start;
    public final int end;

    public IntervalRange(int start, int end) {
        // Fields are assigned before the checks, so the requirement failures report on values
        // already stored.
        this.start = start;
        this.end = end;
        if (!(start >= 0)) {
            Requirements.fail("negative start index");
        }
        if (!(end >= start)) {
            Requirements.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalRange)) {
            return false;
        }
        IntervalRange interval = (IntervalRange) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 2 * 31 + 5 = 67.
        int hash = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + hash;
    }

    @Override
    public final String toString() {
        return FileNameFormatter.joinPair("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
