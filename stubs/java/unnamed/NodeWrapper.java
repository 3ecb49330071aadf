/*
 * Stand-in for the node DispatchFunction4 kind 12 rewrites, under the name NodeWrapper:
 * needsUpdate marks it for an update, writer writes the semantics receiver into it, and
 * Flusher.flush then applies it.
 */
package unnamed;

public class NodeWrapper extends NodeBase {
    public boolean needsUpdate;
    public kotlin.jvm.functions.Function1 writer;

    public NodeWrapper(NodeOwner outer, NodeBase parent) {
        super(outer, parent);
    }
}
