/*
 * Stand-in for androidx.compose.runtime's structuralEqualityPolicy under the readable holder name
 * StatePolicies: STRUCTURAL is SnapshotMutationPolicy.STRUCTURAL.
 */
package unnamed;

public class StatePolicies {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotMutationPolicy.STRUCTURAL;
}
