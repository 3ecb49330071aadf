/*
 * Stand-in for kotlin.ranges.ClosedRange under the name the renamed code gives it: a range of
 * Comparable values from getStart to getEndInclusive, both included. It extends Kotlin's own
 * interface, so Kotlin code can use such a range as its own; contains and isEmpty are answered here
 * from the two bounds as Kotlin's defaults answer them, unless an implementation overrides them.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueRange extends ClosedRange {
    @Override
    Comparable getStart();

    @Override
    Comparable getEndInclusive();

    /** True when value lies between the bounds, both included. */
    @Override
    default boolean contains(Comparable value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }

    /** True when the start lies after the end, so that no value fits. */
    @Override
    default boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }
}
