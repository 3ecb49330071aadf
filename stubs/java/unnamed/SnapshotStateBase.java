/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name SnapshotStateBase:
 * the base of the snapshot state objects (ParcelableLongState); getPolicy is the
 * SnapshotMutableState's policy, which says when a written value counts as unchanged.
 */
package unnamed;

public abstract class SnapshotStateBase implements StateObject {
    public abstract SnapshotMutationPolicy getPolicy();
}
