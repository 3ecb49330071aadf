/*
 * Stand-in for the iterator of kotlin.enums.EnumEntries under the name EntryIterator: the entries
 * in order (kind 0).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;
    public final byte kind;

    public EntryIterator(List entries, byte kind) {
        this.entries = entries.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
