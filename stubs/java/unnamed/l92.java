/*
 * Stand-in for androidx.collection.MutableScatterSet under the shortened name l92, with what the
 * focus invalidation pass (ActionContinuation kind 3) uses: a is the metadata (one control byte per
 * slot, 8 to a long; a byte below 0x80 marks an occupied slot, 0x80 an empty one, 0xFE a deleted
 * one, 0xFF the sentinel after the last slot), b the elements at the slots; b() clears the set,
 * c(e) tells whether e is in it, l(e) removes e. Nothing in the build adds to one: a new set is the
 * empty set (no slots, only the sentinel).
 */
package unnamed;

public class l92 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];

    private int slotOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (((a[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public void b() {
        for (int i = 0; i < b.length; i++) {
            setControl(i, 0x80L);
            b[i] = null;
        }
    }

    public boolean c(Object element) {
        return slotOf(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, 0xFEL);
        b[slot] = null;
        return true;
    }
}
