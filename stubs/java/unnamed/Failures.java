/*
 * Stand-in for the throwing helpers of the Kotlin standard library (error, check, require and the
 * no-when-branch throw, kotlin.NoWhenBranchMatchedException) and their R8-outlined copies in
 * Compose and OkHttp, merged under the name Failures. Each one throws and never returns:
 * fail, error, checkFailed, illegalState and unreachable an IllegalStateException; reject and
 * raise an IllegalArgumentException; outOfRange an IndexOutOfBoundsException; noWhenBranch a
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void outOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
