/*
 * Stand-in for kotlin.collections.RingBuffer under its shortened name: a read-only list over the
 * slots of e, h elements long, starting at slot g and wrapping at capacity f.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class cz2 extends AbstractList<Object> implements RandomAccess {
    public final Object[] e;
    public final int f;
    public int g;
    public int h;

    public cz2(Object[] buffer, int filled) {
        this.e = buffer;
        this.f = buffer.length;
        this.h = filled;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= h) throw new IndexOutOfBoundsException("index: " + index + ", size: " + h);
        return e[(g + index) % f];
    }

    @Override
    public final int size() {
        return h;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new RingIterator(this);
    }

    /** Drops the first n elements. */
    public final void removeFirst(int n) {
        if (n < 0 || n > h) throw new IllegalArgumentException("n shouldn't be negative or greater than the size, but was " + n);
        for (int i = 0; i < n; i++) e[(g + i) % f] = null;
        g = (g + n) % f;
        h -= n;
    }
}
