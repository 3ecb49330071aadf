/*
 * Stand-in for Kotlin's error(message) under the shortened name bp2: a throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class bp2 {
    private bp2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
