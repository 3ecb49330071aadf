/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name LinkedListNode, as a node that a
 * delegating node (LifecycleBase; the first-commit LifecycleBinder is foundation's
 * OverscrollModifierNode) takes on as its delegate: node is Modifier.Node.node, the node itself,
 * and removed is its isAttached under the name LifecycleBinder reads (a node already attached is
 * not delegated to), kept equal to isAttached where LifecycleBase attaches and detaches it.
 */
package unnamed;

public abstract class LinkedListNode extends NodeState implements Task {
    public LinkedListNode node = this;
    public boolean removed;
}
