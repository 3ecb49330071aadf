/*
 * Stand-in for androidx.compose.ui.node's DelegatableNode helpers under the name NodeUtils:
 * requireLayoutNode gives the layout node whose chain holds a node, requireOwner the owner (the
 * host view) that layout node is attached to; both throw IllegalStateException for a node that
 * is not attached. popOrNull takes the last node off a walk's stack, or null when there is none.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(NodeState node) {
        LayoutTreeNode layoutNode = node.getSelfNode().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static Object requireOwner(NodeState node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static NodeState popOrNull(NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : stack.pop();
    }
}
