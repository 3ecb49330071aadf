/*
 * Stand-in for the outlined require-failure of the Compose foundation layout code (the
 * argument check behind RowScope/ColumnScope.weight) under the name ArgumentChecks: fail throws
 * an IllegalArgumentException with the message and never returns.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
