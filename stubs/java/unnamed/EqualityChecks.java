/*
 * Stand-in for a merged holder of Kotlin static helpers under the name EqualityChecks. areEqual is Kotlin's ==
 * on objects (handed on to kotlin.jvm.internal.Intrinsics.areEqual): both null, or a equals b.
 */
package unnamed;

public class EqualityChecks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
