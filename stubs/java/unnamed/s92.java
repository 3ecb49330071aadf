/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the shortened name s92: e
 * is its content array, g its size; b adds at the end, i gives an element's index (-1 if absent).
 */
package unnamed;

import java.util.Arrays;

public class s92 {
    public Object[] e = new Object[16];
    public int g;

    public final void b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
    }

    public final int i(Object element) {
        for (int index = 0; index < g; index++) {
            if (java.util.Objects.equals(e[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
