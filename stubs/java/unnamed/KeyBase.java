/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name KeyBase: the
 * same element as w62. Its subclasses name the two methods create/update or createNode/updateNode;
 * each writes one pair and the other pair answers from it.
 */
package unnamed;

public abstract class KeyBase extends w62 {
    public NodeState create() {
        return createNode();
    }

    public NodeState createNode() {
        return create();
    }

    public void update(NodeState node) {
        updateNode(node);
    }

    public void updateNode(NodeState node) {
        update(node);
    }

    @Override
    public final r62 f() {
        return create();
    }

    @Override
    public final void h(r62 node) {
        update((NodeState) node);
    }
}
