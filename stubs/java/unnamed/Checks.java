/*
 * Stand-in for Kotlin's precondition failure under the name Checks: illegalArgument throws
 * IllegalArgumentException with the message (as Errors.illegalArgument).
 */
package unnamed;

public class Checks {
    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }

    /** illegalArgument under the name require (ComposeContentLambda's weight check). */
    public static void require(String message) {
        illegalArgument(message);
    }
}
