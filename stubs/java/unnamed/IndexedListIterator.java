/*
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator under the name
 * IndexedListIterator: a read-only list iterator at index of a list of size elements; the kinds
 * (PersistentVectorIterator) say what next and previous give. Writes through it are refused.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    protected IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
