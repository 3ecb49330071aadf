/*
 * Stand-in for a merged holder of Kotlin static helpers under the name KotlinUtils. areEqual is Kotlin's ==
 * on objects (handed on to kotlin.jvm.internal.Intrinsics.areEqual): both null, or a equals b.
 */
package unnamed;

public class KotlinUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** currentValueOf(node, local): the value provided for the local where the node sits, else its default. */
    public static Object currentValueOf(LocalScope node, qs0 local) {
        ll2 locals = node.locals();
        return locals != null && locals.has(local) ? locals.get(local) : local.defaultValue();
    }
}
