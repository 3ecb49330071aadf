/*
 * Stand-in for the block Okio's zip reader hands readExtra for an NTFS extra field, under the name
 * NtfsExtraReader: attribute 1 holds the entry's modified, accessed and created times (three longs,
 * 24 bytes), which it keeps in the three holders; other attributes are skipped by readExtra.
 */
package unnamed;

public final class NtfsExtraReader implements Function2 {
    private final SnapTargetHolder modified;
    private final ExtraFieldReader reader;
    private final SnapTargetHolder accessed;
    private final SnapTargetHolder created;

    public NtfsExtraReader(SnapTargetHolder modified, ExtraFieldReader reader, SnapTargetHolder accessed, SnapTargetHolder created) {
        this.modified = modified;
        this.reader = reader;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object tag, Object size) {
        if (((Integer) tag) == 1) {
            if (modified.value != null) {
                Preconditions.failWith("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) size != 24) {
                Preconditions.failWith("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            modified.value = reader.readLong();
            accessed.value = reader.readLong();
            created.value = reader.readLong();
        }
        return kotlin.Unit.INSTANCE;
    }
}
