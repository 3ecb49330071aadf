/*
 * Stand-in for kotlin.ResultKt under its own name, as the .kt state machines call it:
 * throwOnFailure rethrows the exception of a resumed value that holds a failure (CursorUtil).
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        CursorUtil.throwOnFailure(result);
    }
}
