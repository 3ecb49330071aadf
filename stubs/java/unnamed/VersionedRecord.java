/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name VersionedRecord, as
 * the records that copy themselves see it: copyFrom is assign (take another record's value) and
 * copy is create (a new record of the same kind for a snapshot id).
 */
package unnamed;

public abstract class VersionedRecord extends StateRecord {
    protected VersionedRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(VersionedRecord value);

    public abstract VersionedRecord copy(long snapshotId);
}
