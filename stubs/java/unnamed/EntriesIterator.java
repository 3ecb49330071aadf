/*
 * Stand-in for kotlin.jvm.internal.ArrayIterator under its shortened name, as an iterator over an
 * enum's entries list: hands on to the list's own iterator (the byte is the decompiler's variant
 * tag and picks nothing else here).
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
