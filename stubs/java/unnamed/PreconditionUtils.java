/*
 * Stand-in for kotlin.PreconditionsKt under the name PreconditionUtils (the budget card's
 * require(...) on a weight): the same as Preconditions.
 */
package unnamed;

public class PreconditionUtils extends Preconditions {

    /** require's failure under the name require (the people list's weight check): IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under the name illegalArgument (TransactionScreen's weight check). */
    public static void illegalArgument(String message) {
        require(message);
    }
}
