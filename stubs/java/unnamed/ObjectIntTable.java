/*
 * Stand-in for androidx.collection.MutableObjectIntMap under the name ObjectIntTable (a recompose
 * scope's tracked instances, each with the token of the pass that read it): open addressing with
 * one metadata byte per slot, eight to a long (0x80 empty, 0xFE deleted, 0xFF the sentinel after the
 * last slot, below 0x80 a full slot), and the slots' keys and int values; callers walk the slots.
 * removeValueAt empties a full slot. Made empty (no slots), as emptyObjectIntMap.
 */
package unnamed;

public class ObjectIntTable {
    public long[] metadata = HashMetadata.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public void removeValueAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
    }
}
