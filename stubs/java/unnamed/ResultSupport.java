/*
 * Stand-in for kotlin.ResultKt under the name ResultSupport, as some .kt state machines call it:
 * throwOnFailure rethrows the exception of a resumed value that holds a failure (handed on to
 * ResultKt).
 */
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
