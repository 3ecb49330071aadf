/*
 * Stand-in for kotlin.ranges.ComparableRange (what `a..b` makes for Comparable values) under the
 * name MonthRange: the closed range from start to endInclusive, with value equality (all empty
 * ranges are equal) and the "start..end" text.
 */
package unnamed;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class MonthRange implements StateCache {
    private final Comparable start;
    private final Comparable endInclusive;

    public MonthRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable start() {
        return start;
    }

    @Override
    public Comparable end() {
        return endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthRange)) return false;
        MonthRange that = (MonthRange) other;
        return (isEmpty() && that.isEmpty()) || (Objects.equals(start, that.start) && Objects.equals(endInclusive, that.endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
