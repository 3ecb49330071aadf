/*
 * Base for lists whose change operations return an AbstractPersistentList instead of mutating in
 * place. Subclasses supply the abstract operations, and this class builds membership checks, bulk
 * addition, iteration and sub-list views on top of them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends ImmutableListBase {
    public abstract AbstractPersistentList filterBy(ElementPredicate predicate);
    public abstract AbstractPersistentList insertAt(int index, Object element);
    public abstract ListDraft builder();
    public abstract AbstractPersistentList plus(Object element);
    public abstract AbstractPersistentList replaceAt(int index, Object element);
    public abstract AbstractPersistentList removeAt(int index);

    @Override
    public final boolean contains(Object element) {
        // Membership rests on indexOf returning -1 for absent elements.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        boolean isEmpty = iterable instanceof Collection;
        // An empty collection is contained trivially; otherwise every element is checked, and the
        // first miss returns false.
        if (isEmpty && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object next : iterable) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    public AbstractPersistentList plusAll(Collection collection) {
        // Bulk addition goes through one ListDraft from builder(), and build() yields the
        // resulting list.
        ListDraft builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list and the two bounds in a new SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }

    public AbstractPersistentList() {
        super(0);
    }
}
