/*
 * Stand-in for androidx.collection.MutableScatterSet under the name WatchSet (the set of objects a
 * SnapshotFlowManager watches): the same set as l92, with add, which puts an element in when it is
 * not there yet and answers whether it did.
 */
package unnamed;

import java.util.Arrays;

public class WatchSet extends l92 {
    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        int slot = b.length;
        b = Arrays.copyOf(b, slot + 1);
        if ((slot >> 3) >= a.length) {
            a = Arrays.copyOf(a, (slot >> 3) + 1);
            a[slot >> 3] = 0x8080808080808080L;
        }
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        b[slot] = element;
        return true;
    }
}
