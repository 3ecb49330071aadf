/*
 * Stand-in for Kotlin's coerceIn under the name Clamp: a value held to [min, max]; min above max
 * throws IllegalArgumentException. Handed on to kotlin.ranges.RangesKt.
 */
package unnamed;

public final class Clamp {
    private Clamp() {
    }

    public static int intIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float floatIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
