/*
 * Stand-in for kotlin.collections.IntIterator under the name IndexIterator: an iterator of ints,
 * nextInt gives the next one unboxed.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
