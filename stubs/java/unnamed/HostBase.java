/*
 * Stand-in for a merged holder of static helpers. areEqual is Kotlin's == on objects (handed on to
 * kotlin.jvm.internal.Intrinsics): both null, or a equals b.
 * r and sameValue are the same == under other names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class HostBase {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's == on objects, under a second name. */
    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
