/*
 * Stand-in for kotlin.ranges.RangesKt under the name Ranges: coerceIn(value, min, max).
 */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
