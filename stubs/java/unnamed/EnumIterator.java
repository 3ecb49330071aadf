/*
 * Stand-in for the iterator of a Kotlin list (the entries a for loop walks) under the name
 * EnumIterator: the list's items in order. The kind byte is the merged class's, unused here.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public EnumIterator(List<?> list, byte kind) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
