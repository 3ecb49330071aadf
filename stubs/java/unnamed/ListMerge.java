/*
 * Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name
 * ListMerge: a new list of the collection's elements followed by the other's.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class ListMerge {
    @SuppressWarnings("unchecked")
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
