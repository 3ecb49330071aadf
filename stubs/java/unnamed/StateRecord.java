/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value record of a snapshot state
 * object, tagged with the id of the snapshot that wrote it; next links the object's older records.
 * The kinds of record (LongStateRecord ...) hold the value.
 */
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
