/*
 * Stand-in for the sentinel node that ends every modifier-node chain (NodeChain's tail) under the
 * name TailNode: it is of no kind; a walk toward the head starts at it.
 */
package unnamed;

public final class TailNode extends NodeState {
}
