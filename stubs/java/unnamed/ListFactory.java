/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name ListFactory: a
 * read-only list of the one element.
 */
package unnamed;

import java.util.List;

public class ListFactory {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
