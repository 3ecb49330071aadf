/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the holder name ArrayListOf:
 * a list of the one element.
 */
package unnamed;

public final class ArrayListOf {
    private ArrayListOf() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
