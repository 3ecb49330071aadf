/*
 * Stand-in for androidx.compose.ui's materializeModifier under the readable holder name
 * NodeHelpers: materialize and materializeModifier give the modifier a node keeps (as yl1.m0).
 * activeChild is focus's: the focus target inside a node that holds focus. isTransparent is a
 * semantics node's: whether its layout is drawn fully transparent.
 */
package unnamed;

public class NodeHelpers {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    public static ModifierChain materializeModifier(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    /**
     * The focus target inside focusNode that holds focus (Active, ActiveParent or Captured), or
     * null: the first such FocusNode after it in its chain (focus's activeChild).
     */
    public static FocusNode activeChild(FocusNode focusNode) {
        for (NodeState node = focusNode.child; node != null; node = node.child) {
            if (node instanceof FocusNode && ((FocusNode) node).focusStateValue() != FocusStatus.Inactive) {
                return (FocusNode) node;
            }
        }
        return null;
    }

    public static boolean isTransparent(SemanticsNode node) {
        return node.transparent;
    }

    /** setCompositeKeyHash on the node (InlineHelpers.setCompositeHash). */
    public static void applyKeyHash(int hash, d91 composer, NodeSetter setter, d91 same) {
        InlineHelpers.setCompositeHash(hash, composer, setter, same);
    }

    /** Sets the materialized modifier on the node, then RowScope.weight (InlineHelpers.weightedModifier). */
    public static ModifierChain applyModifierWithWeight(d91 composer, s62 modifier, NodeSetter setter, float weight, boolean fill) {
        return InlineHelpers.weightedModifier(composer, modifier, setter, weight, fill);
    }
}
