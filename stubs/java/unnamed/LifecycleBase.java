/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name LifecycleBase: a node whose
 * attachObserver and detachObserver are Modifier.Node.onAttach and onDetach, and whose register and
 * unregister are delegate and undelegate, which link a node into its delegates (from delegate
 * through child) and attach it while this node is attached.
 */
package unnamed;

public abstract class LifecycleBase extends DelegatingNode {

    public void attachObserver() {
    }

    public void detachObserver() {
    }

    public final void register(Task task) {
        NodeState node = (NodeState) task;
        node.child = this.delegate;
        this.delegate = node;
        if (this.isAttached) {
            node.layoutNode = this.layoutNode;
            node.isAttached = true;
            if (node instanceof LinkedListNode) {
                ((LinkedListNode) node).removed = true;
            }
        }
    }

    public final void unregister(Task task) {
        NodeState node = (NodeState) task;
        NodeState previous = null;
        for (NodeState current = this.delegate; current != null; previous = current, current = current.child) {
            if (current == node) {
                if (previous == null) {
                    this.delegate = node.child;
                } else {
                    previous.child = node.child;
                }
                node.child = null;
                node.isAttached = false;
                node.layoutNode = null;
                if (node instanceof LinkedListNode) {
                    ((LinkedListNode) node).removed = false;
                }
                return;
            }
        }
    }
}
