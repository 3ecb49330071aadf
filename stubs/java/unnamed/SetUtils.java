/*
 * Stand-in for a merged holder of Kotlin's set operators under the name SetUtils: minus is
 * Set.minus(Iterable) (the set's elements that are not in the other, in their order) and plus is
 * Set.plus(element) (a LinkedHashSet of the set's elements and then the element).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class SetUtils {
    @SuppressWarnings("unchecked")
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
