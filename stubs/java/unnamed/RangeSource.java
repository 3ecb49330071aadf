/*
 * Stand-in for kotlin.collections.Grouping under the name RangeSource: the elements to group
 * (iterator, Grouping.sourceIterator) and the key of one element (extract, Grouping.keyOf).
 */
package unnamed;

import java.util.Iterator;

public interface RangeSource {
    Iterator iterator();

    Object extract(Object element);
}
