/*
 * Stand-in for Kotlin's collection helpers under the holder name CollectionHelpers: the same as
 * CollectionUtils (sizeOrDefault, throwIndexOverflow ...), which it extends.
 */
package unnamed;

public class CollectionHelpers extends CollectionUtils {
    /** sorted(), sortedWith(comparator) and take(n) of a list (as ListUtils). */
    public static java.util.List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    public static java.util.List take(java.util.List items, int n) {
        return ListUtils.take(items, n);
    }

    /** CollectionsKt.getIndices(collection): 0..size-1, iterated by an IndexRangeIterator. */
    public static Iterable<Integer> indices(java.util.Collection items) {
        final int size = items.size();
        return () -> new IndexRangeIterator(0, size - 1);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** CollectionsKt.single(list): its one element; NoSuchElementException when empty, IllegalArgumentException with more. */
    public static Object single(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (items.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return items.get(0);
    }
}
