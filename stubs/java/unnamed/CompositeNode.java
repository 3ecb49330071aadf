/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name CompositeNode, as a
 * traversal of TreeNodes sees it: a node made of the nodes it delegates to.
 */
package unnamed;

public abstract class CompositeNode extends TreeNode {
}
