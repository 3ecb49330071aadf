/*
 * Versioned record holding an owner map and a count. copyFrom takes both values from another
 * record while holding the global snapshot lock. copy creates a record for a new id that shares
 * the owner but starts with count 0.
 */
package unnamed;

public final class SyncedNodeCopy extends VersionedRecord {
    public RecordMap owner;
    public int count;

    public SyncedNodeCopy(long id, RecordMap owner) {
        super(id);
        this.owner = owner;
    }

    @Override
    public final void copyFrom(VersionedRecord value) {
        value.getClass();
        SyncedNodeCopy other = (SyncedNodeCopy) value;
        synchronized (SnapshotGlobals.lock) {
            this.owner = other.owner;
            this.count = other.count;
        }
    }

    @Override
    public final VersionedRecord copy(long id) {
        return new SyncedNodeCopy(id, this.owner);
    }
}
