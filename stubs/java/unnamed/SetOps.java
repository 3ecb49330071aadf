/*
 * Stand-in for kotlin.collections' SetsKt under the name SetOps: plus(set, element) is
 * Set.plus(element), a new LinkedHashSet with the element added.
 */
package unnamed;

public class SetOps {
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
