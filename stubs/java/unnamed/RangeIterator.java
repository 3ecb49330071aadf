/*
 * Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under the name RangeIterator: the same
 * iterator as IndexRangeIterator (first..last, hasMore telling whether an int is left), also a
 * NumberIterator, the name the callers cast it to for nextInt.
 */
package unnamed;

public class RangeIterator extends IndexRangeIterator implements NumberIterator {
    public RangeIterator(int first, int last) {
        super(first, last);
    }
}
