/*
 * Stand-in for kotlin.ranges.ClosedRange under the name RangeBounds: a range of comparable values
 * from start() to end(), both included; it is empty when start is greater than end, and contains
 * a value that lies between them.
 */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface RangeBounds {
    Comparable start();

    Comparable end();

    default boolean isEmpty() {
        return start().compareTo(end()) > 0;
    }

    default boolean contains(Comparable value) {
        return value.compareTo(start()) >= 0 && value.compareTo(end()) <= 0;
    }
}
