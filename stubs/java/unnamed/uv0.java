/*
 * Stand-in for kotlin.collections.EmptyList under its shortened name: e is the one empty,
 * read-only list (equal to every empty list, as Kotlin's is).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class uv0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final uv0 e = new uv0();

    private uv0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return e;
    }
}
