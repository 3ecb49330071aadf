/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the shortened name dl0 (DelegatingNode,
 * the readable name, is its base): delegate(node) adds a node that it hands part of its work to,
 * linked from delegate through child; undelegate(node) takes it out again. A delegate added while
 * the node is attached joins the layout node at once and leaves it when taken out. N0 is
 * Modifier.Node's onAttach under its shortened name (onAttach hands on to it).
 */
package unnamed;

public abstract class dl0 extends DelegatingNode {
    public final NodeState delegate(NodeState node) {
        if (delegate == null) {
            delegate = node;
        } else {
            NodeState last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        if (isAttached) {
            node.layoutNode = layoutNode;
            node.isAttached = true;
            node.onAttach();
        }
        return node;
    }

    public final void undelegate(NodeState node) {
        if (delegate == node) {
            delegate = node.child;
        } else {
            for (NodeState n = delegate; n != null; n = n.child) {
                if (n.child == node) {
                    n.child = node.child;
                    break;
                }
            }
        }
        node.child = null;
        if (node.isAttached) {
            node.onDetach();
            node.isAttached = false;
            node.layoutNode = null;
        }
    }

    @Override
    public void onAttach() {
        N0();
    }

    public void N0() {
    }
}
