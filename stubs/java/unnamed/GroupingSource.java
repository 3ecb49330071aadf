/*
 * Stand-in for kotlin.collections.Grouping under the name GroupingSource: a source of elements and
 * the key each one falls under, for groupingBy(...).eachCount() and friends. sourceIterator walks
 * the elements, keyOf gives an element's key.
 */
package unnamed;

import java.util.Iterator;

public interface GroupingSource {
    Iterator<?> sourceIterator();

    Object keyOf(Object element);
}
