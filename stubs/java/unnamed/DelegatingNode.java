/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name DelegatingNode: a node that
 * hands parts of its work to other nodes, its delegates, linked from delegate through child.
 */
package unnamed;

public abstract class DelegatingNode extends NodeState {
    public NodeState delegate;
}
