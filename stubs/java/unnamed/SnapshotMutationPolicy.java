/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a state counts a written value
 * as the same as the one it holds. STRUCTURAL is structuralEqualityPolicy (equals).
 */
package unnamed;

public final class SnapshotMutationPolicy implements ea2 {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy("StructuralEqualityPolicy");

    private final String name;

    private SnapshotMutationPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
