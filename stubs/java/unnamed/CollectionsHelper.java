/*
 * Stand-in for kotlin.collections' listOf(vararg) and throwIndexOverflow under the holder name
 * CollectionsHelper (the people list's), handing on to kotlin-stdlib.
 */
package unnamed;

public class CollectionsHelper {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
