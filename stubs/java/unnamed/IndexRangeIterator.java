/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the name IndexRangeIterator (a
 * ProgressionIterator): the ints first..last in steps of one; hasMore tells whether another one
 * follows (as hasNextValue).
 */
package unnamed;

public class IndexRangeIterator extends ProgressionIterator {
    public boolean hasMore;

    public IndexRangeIterator(int first, int last) {
        super(first, last, 1);
        this.hasMore = hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNextValue;
        return value;
    }
}
