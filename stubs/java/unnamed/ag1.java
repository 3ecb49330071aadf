/*
 * Stand-in for a merged holder of androidx.compose.runtime statics under a shortened name. A is
 * Updater.set: when the composer is inserting or the value differs from the one stored, it stores
 * the value and runs the setter on the current node. z is the step the node calls run after the
 * key hash and before the modifier: it checks that the node being updated is there (a node group
 * must have made or reused its node by then).
 */
package unnamed;

import java.util.Objects;

public class ag1 {
    public static void A(Object setter, d91 composer, Object value) {
        if (composer.insertingNow() || !Objects.equals(composer.Q(), value)) {
            composer.l0(value);
            composer.applyToNode(setter, value);
        }
    }

    /** OutlinedTextField(value: String, ...) under the name c (as ChangeCounter.c). */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, s62 modifier,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 placeholder, Object p6, Object p7,
            Object p8, Object p9, boolean isError, Object p11, Object p12, Object p13, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, d91 composer, int changed, int changed1,
            int changed2) {
        ChangeCounter.c(value, onValueChange, modifier, readOnly, textStyle, placeholder, p6, p7, p8, p9, isError, p11,
                p12, p13, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }

    public static void z(d91 composer) {
        if (composer.currentNode() == null) {
            throw new IllegalStateException("no node to update");
        }
    }

    /** observeReads(node, block): runs the block now (no snapshot reads are observed here). */
    public static void x(r62 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
