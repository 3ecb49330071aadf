/*
 * Stand-in for a merged holder of library static helpers under a shortened name. n is Kotlin's
 * createFailure (CursorColumns.failure): the unboxed failed result of an exception, Kotlin's own,
 * so a Kotlin continuation resumed with it fails with that exception.
 */
package unnamed;

public class dg1 {
    public static Object n(Throwable exception) {
        return CursorColumns.failure(exception);
    }
}
