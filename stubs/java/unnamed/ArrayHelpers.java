/*
 * Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under a merged holder name:
 * contains tells whether an int array holds the value (handed on to Kotlin's own); toSet is the
 * set of an array's elements in their order (ArraysKt.toSet).
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(int[] values, int value) {
        return ArraysKt.contains(values, value);
    }

    public static java.util.Set toSet(Object[] values) {
        return ArraysKt.toSet(values);
    }
}
