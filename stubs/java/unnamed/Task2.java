/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name Task2: what a `when` over an
 * enum with no matching branch throws.
 */
package unnamed;

public class Task2 extends kotlin.NoWhenBranchMatchedException {
}
