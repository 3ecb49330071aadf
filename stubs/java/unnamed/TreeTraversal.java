/*
 * Stand-in for androidx.compose.ui.node.TraversableNodeKt under the name TreeTraversal: traverse
 * hands each node below root (down its child links) to the visitor, skipping a subtree (here: the
 * rest of the chain) or stopping when the visitor says so.
 */
package unnamed;

public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void traverse(TreeNode root, kotlin.jvm.functions.Function1 visitor) {
        for (NodeState node = root.child; node != null; node = node.child) {
            if (node instanceof TreeNode && visitor.invoke(node) != TraversalResult.ContinueTraversal) {
                return;
            }
        }
    }
}
