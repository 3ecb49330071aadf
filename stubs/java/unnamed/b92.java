/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector's list view (asMutableList) under
 * the shortened name b92: a list over the vector f.
 */
package unnamed;

import java.util.AbstractList;

public class b92 extends AbstractList<Object> {
    public final Object f;

    public b92(s92 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        s92 vector = (s92) f;
        if (index < 0 || index >= vector.g) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.g);
        }
        return vector.e[index];
    }

    @Override
    public int size() {
        return ((s92) f).g;
    }
}
