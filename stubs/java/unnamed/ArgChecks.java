/*
 * Stand-in for Kotlin's require failure (InlineClassHelper.throwIllegalArgumentException) under
 * the holder name ArgChecks.
 */
package unnamed;

public class ArgChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
