/*
 * Stand-in for a merged holder of Kotlin ranges helpers under the name CursorUtil: k(value, min,
 * max) is Int.coerceIn (handed on to kotlin.ranges.RangesKt), which throws when max < min.
 */
package unnamed;

public class CursorUtil {
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ResultKt.throwOnFailure: a resumed value that holds a failure rethrows its exception. */
    public static void throwOnFailure(Object result) {
        Throwable failure = Result.exceptionOrNull(result);
        if (failure != null) {
            throw sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** RangesKt.until(from, to): from up to to, to excluded. */
    public static NumberProgression range(int from, int to) {
        return new NumberRange(from, to - 1, 1);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Modifier.selectableGroup() under the name F: a semantics element kept on the chain. */
    public static ModifierChain F(s62 modifier) {
        return s62.Element.on(modifier, "selectableGroup");
    }
}
