/*
 * Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under a merged holder name:
 * contains tells whether an int array holds the value (handed on to Kotlin's own).
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(int[] values, int value) {
        return ArraysKt.contains(values, value);
    }
}
