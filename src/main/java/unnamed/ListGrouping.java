/*
 * groupingBy over a list of strings (Categories.dominantKey counts it with
 * AppUtilsKt.groupingCount): kind 1 groups each string under itself (guess: dominantKey's
 * comment speaks of strings that are their own keys, and no other kind is made).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListGrouping implements GroupingSource {
    public final List items;
    public final byte kind;

    public ListGrouping(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<?> sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
