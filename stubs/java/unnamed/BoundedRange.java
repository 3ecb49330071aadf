/*
 * Stand-in for kotlin.ranges.ClosedRange under another renamed name (the one that IntRange
 * implements): the same closed range as ValueRange.
 */
package unnamed;

public interface BoundedRange extends ValueRange {
}
