/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name TreeNode, as a node of the layout
 * tree that a traversal visits (the NodeState of a layout node's chain).
 */
package unnamed;

public abstract class TreeNode extends NodeState {
}
