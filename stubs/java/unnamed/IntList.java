/*
 * Stand-in for androidx.collection.MutableIntList under the name IntList: a growable list of ints
 * without boxing. add appends; toIntArray copies the ints out.
 */
package unnamed;

import java.util.Arrays;

public class IntList {
    private int[] content = new int[16];
    private int size;

    public boolean add(int element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public int getSize() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public int[] toIntArray() {
        return Arrays.copyOf(content, size);
    }
}
