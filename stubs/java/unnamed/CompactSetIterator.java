/*
 * Stand-in for androidx.collection.ArraySet's iterator under the name CompactSetIterator: walks
 * the set in order; remove takes out the element last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactSetIterator implements Iterator<Object> {
    private final CompactSet set;
    private int index;
    private boolean canRemove;

    public CompactSetIterator(CompactSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return set.items.get(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        set.items.remove(--index);
        canRemove = false;
    }
}
