/*
 * Stand-in for kotlin.ranges.IntRange (first..last) under the name IndexSpan, as an Iterable whose
 * iterator is a RangeIterator (the form the callers cast it to).
 */
package unnamed;

import java.util.Iterator;

public final class IndexSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(first, last);
    }
}
