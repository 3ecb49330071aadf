/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its shortened name
 * ld3: a mutable state whose e is its policy.
 */
package unnamed;

public interface ld3 extends MutableStateHolder {
    ea2 e();
}
