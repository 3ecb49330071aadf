/*
 * Stand-in for Kotlin's error(message) / check failures as the Compose runtime calls them, under
 * the name StateChecks: fail and throwIllegalState throw IllegalStateException with the message.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
