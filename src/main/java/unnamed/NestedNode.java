/*
 * Adds nothing to NodeBase. The constructor passes both arguments straight through.
 */
package unnamed;

public final class NestedNode extends NodeBase {
    
    public NestedNode(NodeOwner outer, NestedNode fromBase) {
        super(outer, fromBase);
    }
}
