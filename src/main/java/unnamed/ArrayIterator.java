/*
 * Abstract read-only iterator base over part of an Object array. reset installs the array and two
 * int bounds, and subclasses supply next. remove always throws, so nothing can be removed through
 * it.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator<T> implements Iterator<T>, ReadOnlyMarker {
    public int index;
    /**
     * Starts on a shared empty array, so items is non-null before the first reset.
     */
    public Object[] items = EmptyArrays.INSTANCE.EMPTY;
    public int size;

    public final void reset(Object[] items, int i, int i2) {
        this.items = items;
        this.index = i;
        this.size = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.size < this.index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
