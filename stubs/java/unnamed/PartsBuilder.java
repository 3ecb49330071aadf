/*
 * Stand-in for kotlin.collections.builders.ListBuilder under the name the renamed code gives it: the
 * list that Kotlin's buildList fills and then seals. It works on Kotlin's own builder list (made
 * with the given initial capacity); CollectionOps.finish seals it and returns the read-only list.
 * CollectionBuilder, the same class under another name, extends it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class PartsBuilder extends AbstractList<Object> implements RandomAccess {
    /** Kotlin's builder list that holds the items. */
    public final List<Object> builder;

    public PartsBuilder(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
