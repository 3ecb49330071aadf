/*
 * Stand-in for Kotlin's == on objects under the holder name ObjectChecks (handed on to
 * kotlin.jvm.internal.Intrinsics.areEqual): nullSafeEquals and areEqual are true when both are null
 * or a equals b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectChecks {
    public static boolean nullSafeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
