/*
 * A value under a key; SortKeyComparator's kind 23 orders them by key. Known only from that comparator.
 */
package unnamed;

public final class KeyedValue {
    public final Comparable key;

    public KeyedValue(Comparable key) {
        this.key = key;
    }
}
