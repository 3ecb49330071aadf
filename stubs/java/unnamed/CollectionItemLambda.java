/*
 * Stand-in for Kotlin's Iterable.toCollection under the holder name CollectionItemLambda: adds
 * every element to the destination and gives the destination.
 */
package unnamed;

import java.util.Collection;

public final class CollectionItemLambda {
    private CollectionItemLambda() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }
}
