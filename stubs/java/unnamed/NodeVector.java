/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name
 * NodeVector: a growable array of items; size is the number of items held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeVector {
    final ArrayList<Object> items;

    public NodeVector(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    public int getSize() {
        return items.size();
    }
}
