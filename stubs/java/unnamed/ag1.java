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
