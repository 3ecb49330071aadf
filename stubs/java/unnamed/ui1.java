/*
 * Stand-in for a merged holder of library throw helpers under a shortened name: a is what a failed
 * require does in the compose layout code: it throws IllegalArgumentException with the message.
 */
package unnamed;

public class ui1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
