/*
 * Stand-in for a merged holder of Kotlin standard library collection helpers (CollectionsKt),
 * handing on to Kotlin's own functions. The int mask in the last place says which arguments take
 * Kotlin's default instead of the one passed, as in Kotlin's generated "$default" calls.
 * joinToString: bit 1 separator (", "), 2 prefix (""), 4 postfix (""), 8 limit (none), 16
 * truncated ("..."), 32 transform (none). joinTo: bit 4 prefix, 8 postfix, 16 limit, 32 truncated,
 * 64 transform. minOrNull is the smallest element by compareTo (the first of equal ones), or null
 * for no elements.
 * listOf is Kotlin's listOf(vararg); throwCountOverflow throws the ArithmeticException of a count
 * that passes Int.MAX_VALUE. average is Kotlin's Iterable<Double>.average(): the mean of the
 * numbers, NaN for none.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, int mask) {
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 4) != 0) prefix = "";
        return CollectionsKt.joinTo(items, buffer, separator, prefix, "", -1, "...", null);
    }

    public static Comparable minOrNull(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) return null;
        Comparable min = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (min.compareTo(next) > 0) min = next;
        }
        return min;
    }

    public static java.util.List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** What count() raises when the count passes Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** Kotlin's Collection.plus(Iterable): a new list of the elements of both, in order. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(first, second);
    }

    /** Kotlin's take, chunked, distinct and sortedWith (CollectionsKt). */
    public static java.util.List take(java.util.List items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList chunked(java.util.List items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static java.util.List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** minus(element): the list without the first occurrence of the element (CollectionsKt.minus). */
    public static java.util.List without(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** toList: a copy of the items as a list. */
    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first(list): NoSuchElementException when empty. */
    public static Object first(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** last(list): NoSuchElementException when empty. */
    public static Object last(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** single(iterable): its one element; NoSuchElementException when empty, IllegalArgumentException with more. */
    public static Object single(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        Object single = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    /** first/last under the names firstElement and lastElement; sumOf(doubles) the sum of the numbers. */
    public static Object firstElement(java.util.List items) {
        return first(items);
    }

    public static Object lastElement(java.util.List items) {
        return last(items);
    }

    public static double sumOf(Iterable numbers) {
        double sum = 0.0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
        }
        return sum;
    }

    /** Kotlin's toSet: a LinkedHashSet of the elements in order (ComposeContentLambda's legend). */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Kotlin's List.lastOrNull: the last element, or null for none (EventCollector). */
    public static Object lastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
