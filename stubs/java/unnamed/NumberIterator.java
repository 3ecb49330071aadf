/*
 * Stand-in for kotlin.collections.IntIterator under the name NumberIterator, as the callers cast an
 * int iterator to it: nextInt gives the next int unboxed (IndexIterator is the class of that name;
 * RangeIterator is both).
 */
package unnamed;

import java.util.Iterator;

public interface NumberIterator extends Iterator<Integer> {
    int nextInt();
}
