/*
 * Stand-in for a merged holder of library static helpers under a shortened name. n is Kotlin's
 * createFailure (CursorColumns.failure): the unboxed failed result of an exception, Kotlin's own,
 * so a Kotlin continuation resumed with it fails with that exception; I is throwOnFailure.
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
}
