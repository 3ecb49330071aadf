/*
 * Stand-in for kotlin.collections.IndexedValue under the name IndexedItem: a value with its index
 * in the collection it came from.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
