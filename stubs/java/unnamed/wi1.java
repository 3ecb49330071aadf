/*
 * Stand-in for androidx.compose.ui's throwIllegalStateException under the holder name wi1: a throws
 * IllegalStateException with the message.
 */
package unnamed;

public class wi1 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** The same throw under the name the focus pass's precondition (visitAncestors on an unattached node) calls. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
