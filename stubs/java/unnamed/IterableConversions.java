/*
 * Stand-in for Kotlin's Iterable.toList under the holder name IterableConversions: a read-only
 * list of the elements in order.
 */
package unnamed;

import java.util.List;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
