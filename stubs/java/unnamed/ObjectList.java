/*
 * Stand-in for androidx.collection.MutableObjectList under the name ObjectList: a growable list
 * whose elements are the first size slots of content. The renamed code also reads it as the
 * SparseArrayCompat it merged with: keyAt(i) is then the index i and valueAt(i) the element.
 */
package unnamed;

public class ObjectList extends SparseArrayCompat {
    public Object[] content;

    public ObjectList(int initialCapacity) {
        super(0);
        content = new Object[Math.max(initialCapacity, 0)];
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    @Override
    public int keyAt(int index) {
        get(index);
        return index;
    }

    @Override
    public Object valueAt(int index) {
        return get(index);
    }
}
