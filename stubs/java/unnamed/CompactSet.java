/*
 * Stand-in for androidx.collection.ArraySet under the name CompactSet: a set kept in insertion
 * order in a growable array.
 */
package unnamed;

import java.util.ArrayList;

public class CompactSet {
    final ArrayList<Object> items;

    public CompactSet(int capacity) {
        items = new ArrayList<>(Math.max(capacity, 0));
    }
}
