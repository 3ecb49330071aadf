/*
 * Stand-in for androidx.collection.SparseArrayCompat: values by int key, kept sorted by key, with
 * size the number of entries and keyAt/valueAt reading the i-th entry in key order (the callers
 * only read it).
 */
package unnamed;

public class SparseArrayCompat {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayCompat() {
        this(10);
    }

    public SparseArrayCompat(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 0)];
        values = new Object[Math.max(initialCapacity, 0)];
    }

    public int keyAt(int index) {
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        return keys[index];
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        return values[index];
    }

}
