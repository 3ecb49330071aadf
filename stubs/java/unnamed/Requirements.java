/*
 * Stand-in for a merged holder of library require helpers under the name Requirements: fail is what
 * a failed require does, it throws IllegalArgumentException with the message.
 */
package unnamed;

public class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
