/*
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt under the shortened name rd1: p is
 * invalidateSemantics. The stand-in keeps no semantics tree (the printed tree is read afresh), so
 * there is nothing to invalidate.
 */
package unnamed;

public class rd1 {
    public static void p(r62 node) {
    }

    /** rememberSaveable(inputs, init, composer, changed) under the name z (SaveableUtils'). */
    public static Object z(Object[] inputs, Object init, d91 composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
