/*
 * Stand-in for kotlin.collections.AbstractList under the name ImmutableListBase: the base of a
 * read-only list that gives get and size; indexOf, listIterator and equality come from
 * java.util.AbstractList, which does the same. The int the subclasses pass is the structural
 * modification count, which a read-only list keeps at 0.
 */
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> {
    protected ImmutableListBase(int modCount) {
        this.modCount = modCount;
    }
}
