/*
 * Stand-in for a merged holder of Compose's outlined precondition helpers under a shortened name:
 * a is throwIllegalArgumentException (what a failed require does).
 */
package unnamed;

public class xi1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
