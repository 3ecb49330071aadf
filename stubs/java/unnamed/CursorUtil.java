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
}
