/*
 * Stand-in for a merged holder of library static helpers under a shortened name. n is Kotlin's
 * createFailure (CursorColumns.failure): the unboxed failed result of an exception, Kotlin's own,
 * so a Kotlin continuation resumed with it fails with that exception; I is throwOnFailure.
 * i and l are Kotlin's coerceIn on doubles and longs (kotlin.ranges.RangesKt).
 */
package unnamed;

public class dg1 {
    public static Object n(Throwable exception) {
        return CursorColumns.failure(exception);
    }

    /** Kotlin's throwOnFailure (see CursorUtil): a failed result throws its exception. */
    public static void I(Object result) {
        CursorUtil.throwOnFailure(result);
    }

    /** coerceIn on doubles: value kept within min..max. */
    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn on longs: value kept within min..max. */
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float j(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
