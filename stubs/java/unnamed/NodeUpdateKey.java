/*
 * Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name NodeUpdateKey:
 * the same setters as NodeSetter (va0), picked by the same kind.
 */
package unnamed;

public class NodeUpdateKey extends NodeSetter implements NodeProperty {
    NodeUpdateKey(byte kind) {
        super(kind);
    }
}
