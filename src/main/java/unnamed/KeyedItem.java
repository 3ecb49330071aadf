/*
 * A value under a key; SortKeyComparator's kind 24 orders them by key. Known only from that comparator.
 */
package unnamed;

public final class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
