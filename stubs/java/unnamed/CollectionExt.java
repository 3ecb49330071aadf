/*
 * Stand-in for a merged holder of Kotlin collection helpers under the name CollectionExt:
 * addAllTo(elements, destination) is Kotlin's MutableCollection.addAll(elements), adding the
 * elements to the destination in order.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class CollectionExt {
    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** addAllTo under Kotlin's own name. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return addAllTo(elements, destination);
    }
}
