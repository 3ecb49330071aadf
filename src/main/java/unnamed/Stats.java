/*
 * A count SortKeyComparator's kind 11 orders by, largest first. Known only from that comparator.
 */
package unnamed;

public final class Stats {
    public final long count;

    public Stats(long count) {
        this.count = count;
    }
}
