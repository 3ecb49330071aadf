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

    /** A warning logged (ComposeLambda kind 3's blank label), as Logger.warn. */
    public static void warn(String message) {
        Logger.warn(message);
    }
}
