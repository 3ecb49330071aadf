/*
 * Stand-in for a merged holder of statics under a shortened name. a(checked, onCheckedChange,
 * enabled, colors) is the material3 Switch: a Switch node showing whether it is checked and taking
 * onCheckedChange (none when it only shows a state that its row toggles); defaults bit 2 leaves
 * enabled at true.
 * D is listOf(element).
 * E is listOf(vararg elements); i is collectionSizeOrDefault (a collection's size, else the default).
 */
package unnamed;

public class e80 {
    /**
     * The loan form's name field's label (i), a composable singleton of the app whose body is not in
     * the first commit (it composes nothing here; guess), and its error line (h), the first commit's
     * "اسمش رو بنویس." (DispatchFunction3 kind 10).
     */
    public static final oa0 i = new oa0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);
    public static final oa0 h = new oa0(-2, false, new DispatchFunction3(10));

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors,
            d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Switch", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.q(true);
    }

    /** listOf(element): an immutable list of the one element. */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements): a read-only list of the given elements in order. */
    public static java.util.List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int i(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** toList of kotlin.collections (guess: the call's only use is the amount's tail, a list of its words). */
    public static java.util.List F(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
