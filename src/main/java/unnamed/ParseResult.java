/*
 * A parse result at a position; SortKeyComparator's kind 21 orders them by position. Known only from
 * that comparator.
 */
package unnamed;

public final class ParseResult {
    public final long position;

    public ParseResult(long position) {
        this.position = position;
    }
}
