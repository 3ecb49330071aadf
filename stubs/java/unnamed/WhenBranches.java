/*
 * Stand-in for the Kotlin no-when-branch throw under the holder name WhenBranches: unreachable
 * throws kotlin.NoWhenBranchMatchedException (as Failures.noWhenBranch).
 */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        Failures.noWhenBranch();
    }
}
