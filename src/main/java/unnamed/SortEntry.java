/*
 * An element SortKeyComparator's kind 6 orders (all such elements rank alike). Known only from that
 * comparator: nothing else in the first commit names it.
 */
package unnamed;

public final class SortEntry {
}
