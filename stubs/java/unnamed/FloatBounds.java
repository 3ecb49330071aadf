/*
 * Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatBounds: a float
 * range whose ends are compared with the floating-point order of lessOrEqual (so NaN is never
 * less or equal), empty when its ends are not in order; endValue is its upper end.
 */
package unnamed;

public interface FloatBounds extends RangeBounds {
    Float getEndValue();

    @Override
    default boolean isEmpty() {
        return !lessOrEqual(start(), end());
    }

    /** a <= b for two Float values, as the range's ends compare them. */
    @SuppressWarnings("rawtypes")
    static boolean lessOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }
}
