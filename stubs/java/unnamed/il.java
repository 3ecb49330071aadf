/* Stand-in for a merged holder of Kotlin's ArraysKt helpers under the shortened name il. S0 is
 * contentDeepEquals: two arrays with equal elements, nested arrays compared by content.
 * e1 is filterNotNull and k1 toList of an array.
 */
package unnamed;

import java.util.Arrays;

public class il {
    public static boolean S0(Object[] a, Object[] b) {
        return Arrays.deepEquals(a, b);
    }

    /** filterNotNull of an array: its elements that are not null, in order. */
    public static java.util.ArrayList e1(Object[] array) {
        // filterNotNull collects into an ArrayList (the family screen keeps it as one).
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    /** toList of an array: a new list of its elements, in order. */
    public static java.util.List k1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
