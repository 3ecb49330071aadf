/*
 * Stand-in for Compose's precondition helpers under the name Diagnostics: fail throws an
 * IllegalStateException with the message (checkPrecondition / throwIllegalStateException).
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
