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
}
