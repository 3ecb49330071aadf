/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name TreeNode, as a node of the layout
 * tree that a traversal visits (the NodeState of a layout node's chain).
 */
package unnamed;

public abstract class TreeNode extends NodeState {
    /**
     * The node above this one in a traversal (DispatchFunction4 kind 16 walks and clears it).
     * (guess: that node keeps a parent link of its own type, so this hides NodeState.parent)
     */
    public TreeNode parent;
}
