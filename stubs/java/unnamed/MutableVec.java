/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name
 * MutableVec: a growable list over an array, starting empty with the given array as its room.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class MutableVec {
    private Object[] content;
    private int size;

    public MutableVec(Object[] content) {
        this.content = content;
    }

    public int getSize() {
        return size;
    }

    /** Inserts every element of elements at index, moving the ones from index on up. */
    public boolean addAll(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
