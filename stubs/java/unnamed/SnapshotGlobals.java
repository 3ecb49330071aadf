/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock under the name SnapshotGlobals:
 * lock is the snapshot lock (the same object as SnapshotKt.lock).
 */
package unnamed;

public class SnapshotGlobals {
    public static final Object lock = SnapshotKt.lock;
}
