/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under the readable name LayoutTreeNode: the
 * plain node of yq1; Constructor is its factory (yq1.T), which createNode runs. nodes is its chain
 * of modifier nodes, parentNode the layout node above it, owner the view it is attached to.
 */
package unnamed;

public class LayoutTreeNode extends yq1 {
    public static final um0 Constructor = yq1.T;

    /** The chain of modifier nodes of this layout node (head first, tail last). */
    public final NodeChain nodes = new NodeChain();
    /** The layout node this one is a child of (null at the root), and the owner (view) it is attached to. */
    public LayoutTreeNode parentLayout;
    public Object owner;

    /** requireLayoutNode().compositionLocalMap (TextInputSession.kt): the locals where the node sits. */
    public final ll2 getLocalMap() {
        return locals instanceof ll2 ? (ll2) locals : ll2.EMPTY;
    }

    public LayoutTreeNode parentNode() {
        return parentLayout;
    }

    /** Whether the node was placed in its parent (DispatchFunction4 kind 16 reads it). */
    public boolean isPlaced;
}
