/*
 * Stand-in for androidx.collection.MutableScatterMap under the name ObserverMap: open addressing
 * with one metadata byte per slot in control (eight to a long; 0x80 empty, 0xFF the sentinel after
 * the last slot, below 0x80 a full slot) and the slots' keys and values. Made with the default
 * capacity (6, so 7 slots); callers walk the slots.
 */
package unnamed;

import java.util.Arrays;

public class ObserverMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] keys;
    public Object[] values;
    public long[] control;

    public ObserverMap() {
        int capacity = 7;
        control = new long[(((capacity + 1 + 7) + 7) & ~7) >> 3];
        Arrays.fill(control, ALL_EMPTY);
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        control[index] = (control[index] & ~(0xFFL << shift)) | (0xFFL << shift);
        keys = new Object[capacity];
        values = new Object[capacity];
    }
}
