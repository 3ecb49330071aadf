/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the shortened
 * name ic0: a node that reads composition locals where it sits (LocalScope, the readable name);
 * locals() is the map of its layout node.
 */
package unnamed;

public interface ic0 extends LocalScope {
    @Override
    default ll2 locals() {
        LayoutTreeNode layoutNode = ((NodeState) this).layoutNode;
        return layoutNode != null && layoutNode.locals instanceof ll2 ? (ll2) layoutNode.locals : null;
    }
}
