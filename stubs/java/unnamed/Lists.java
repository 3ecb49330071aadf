/*
 * Stand-in for Kotlin's listOfNotNull(element) under the holder name Lists: ofNullable gives the
 * element in a list, or an empty list for null.
 */
package unnamed;

public class Lists {
    public static java.util.List ofNullable(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
