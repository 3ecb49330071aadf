/*
 * Stand-in for the Kotlin runtime's iterator over an enum's entries list under a shortened name:
 * hands on to the list's own iterator (the byte is the merged class's variant tag; kind 0 is the
 * only one called).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator {
    private final Iterator iterator;

    public EntriesIterator(List entries, byte kind) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
