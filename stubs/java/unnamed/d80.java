/* Stand-in for a merged holder of Kotlin's CollectionsKt helpers under the shortened name d80. E0 is
 * joinToString(iterable, separator, prefix, postfix, transform) with Kotlin's default-argument mask
 * (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "", bits 3 and 4 no limit, bit 5 no
 * transform); handed on to kotlin.collections.CollectionsKt.joinToString. S0 is sortedWith; Y0 toList, z0 first, I0 sumOfDouble. */
package unnamed;

public class d80 {
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 map = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", map);
    }

    /** sortedWith: a new list of the items in the comparator's order (stable). */
    public static java.util.List S0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList: a new list of the items, in order. */
    public static java.util.List Y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first: the list's first item (NoSuchElementException when it is empty). */
    public static Object z0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** sumOfDouble: the sum of the list's numbers. */
    public static double I0(java.util.List list) {
        double sum = 0.0;
        for (Object item : list) {
            sum += ((Number) item).doubleValue();
        }
        return sum;
    }

    /** plus(element): a new list of the items and then the element (CollectionsKt.plus). */
    public static java.util.List N0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** distinct(): the items without repeats, in their first order (CollectionsKt.distinct). */
    public static java.util.List v0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** firstOrNull(list). */
    public static Object A0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** last(list): NoSuchElementException when empty. */
    public static Object F0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** chunked(iterable, size): the elements in lists of size (the last may be shorter). */
    public static java.util.ArrayList t0(Iterable items, int size) {
        java.util.ArrayList chunks = new java.util.ArrayList();
        java.util.ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new java.util.ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /** plus(collection, elements): a new list of the collection's elements, then the others. */
    public static java.util.List M0(java.util.Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** drop(n) of kotlin.collections: the list without its first n elements. */
    public static java.util.List B0(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }
}
