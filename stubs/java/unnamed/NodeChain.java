/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the name NodeChain: the modifier nodes of
 * one layout node, linked through parent (toward head) and child (toward tail). head is the first
 * node, tail the TailNode that ends every chain (an empty chain's head is its tail).
 */
package unnamed;

public final class NodeChain {
    public final TailNode tail = new TailNode();
    public NodeState head = tail;
}
