/*
 * A value under a key; SortKeyComparator's kind 28 and up orders them by key. Known only from that comparator.
 */
package unnamed;

public final class KeyedRecord {
    public final Comparable key;

    public KeyedRecord(Comparable key) {
        this.key = key;
    }
}
