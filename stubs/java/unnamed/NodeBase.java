/*
 * Stand-in for the base of a library's nested node chain under the name NodeBase: each node knows
 * its owner (outer) and the node it was made from (parent, null for the first), so a chain can be
 * walked back to its root.
 */
package unnamed;

public class NodeBase {
    public final NodeOwner outer;
    public final NodeBase parent;

    public NodeBase(NodeOwner outer, NodeBase parent) {
        this.outer = outer;
        this.parent = parent;
    }
}
