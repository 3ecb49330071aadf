/*
 * Stand-in for kotlin.ranges.ClosedRange of months under the name StateCache: the months a period
 * selector may move between (MonthRange is one).
 */
package unnamed;

public interface StateCache extends RangeBounds {
}
