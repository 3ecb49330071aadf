/*
 * Stand-in for a merged holder of Kotlin standard library collection helpers, handing on to
 * Kotlin's own: collectionSizeOr is the size of a Collection, or the given default for any other
 * Iterable (what Kotlin presizes its result lists with); throwIndexOverflow throws the
 * ArithmeticException that an indexed loop raises when its index passes Int.MAX_VALUE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int collectionSizeOr(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
