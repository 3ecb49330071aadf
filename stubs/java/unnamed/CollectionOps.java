/*
 * Stand-in for a merged holder of Kotlin standard library collection helpers. finish is the end of
 * buildList: it seals the builder (Kotlin's own build) and returns it as a read-only list.
 * join is joinToString under another name.
 * joinToString is Kotlin's joinToString; sorted is sortedWith.
 * toList, firstOrNull, plus (Collection.plus(Iterable), as ListUtils.plus) and sortedWith are
 * Kotlin's own.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static List finish(PartsBuilder builder) {
        return CollectionsKt.build(builder.builder);
    }

    /** joinToString under the name join (ListUtils.joinToString does the work). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString (ListUtils.joinToString does the work). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith: a new list of the items in the comparator's order (stable). */
    public static List sorted(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Kotlin's toSet: the distinct items in their first order (a read-only set). */
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** plus under the name concat (the car catalogue's brand names followed by its aliases). */
    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        return plus(first, second);
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }

    /** Collection.plus(element): a new list of the items followed by the one element (the loan form's new move and holding). */
    public static java.util.ArrayList plus(java.util.Collection first, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + 1);
        result.addAll(first);
        result.add(element);
        return result;
    }

    /** minus(element) under its own name (ListUtils.without does the work): TaggedTask kind 2's toggle. */
    public static List minus(List items, Object element) {
        return ListUtils.without(items, element);
    }

    /** Collection.plus(Iterable) under the name plusAll (the loan book's moves with the new ones). */
    public static java.util.ArrayList plusAll(java.util.Collection first, Iterable second) {
        return plus(first, second);
    }

    /** sortedWith under the name sortWith: a new list in the comparator's order (stable). */
    public static List sortWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
