/*
 * Stand-in for kotlin.collections.AbstractIterator under its shortened name: a is computeNext,
 * which either sets f to the next value and e to 1, or sets e to 2 when there is none. e is the
 * state: 0 not computed, 1 ready, 2 done, 3 failed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class c0 implements Iterator<Object> {
    public int e;
    public Object f;

    public abstract void a();

    @Override
    public final boolean hasNext() {
        if (e == 1) return true;
        if (e == 2) return false;
        if (e == 3) throw new IllegalArgumentException("Failed requirement.");
        e = 3;
        a();
        return e == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        e = 0;
        return f;
    }
}
