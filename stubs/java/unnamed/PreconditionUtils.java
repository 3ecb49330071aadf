/*
 * Stand-in for kotlin.PreconditionsKt under the name PreconditionUtils (the budget card's
 * require(...) on a weight): the same as Preconditions.
 */
package unnamed;

public class PreconditionUtils extends Preconditions {
}
