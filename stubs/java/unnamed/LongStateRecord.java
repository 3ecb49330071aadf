/*
 * Stand-in for the record of androidx.compose.runtime's SnapshotMutableLongStateImpl under the name
 * LongStateRecord: a StateRecord holding a long value.
 */
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
