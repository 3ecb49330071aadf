/*
 * Element that creates a ValueNode holding its value and, on update, writes its current value into
 * an existing node instead of building a new one. Equality and hashing both depend only on the
 * value.
 */
package unnamed;

final class NodeElement extends KeyBase {
    public final ElementValue value;

    public NodeElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NodeElement) {
            NodeElement otherElement = (NodeElement) other;
            if (otherElement.value.equals(this.value)) {
                AlignmentType g = ComposeLayoutKt.defaultAlignment;
                if (g.equals(g)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final NodeState createNode() {
        return new ValueNode(value);
    }

    @Override
    public final void updateNode(NodeState node) {
        // The cast requires a node made by createNode; any other NodeState throws
        // ClassCastException.
        ValueNode node2 = (ValueNode) node;
        node2.value = value;
    }

    /**
     * Both constant terms are fixed, so two elements with equal values get equal hashes, which
     * keeps this consistent with equals.
     */
    @Override
    public final int hashCode() {
        // -1082130432 is the hash of the float -1.0f
        return (-1082130432 * 31 - 1082130432 + this.value.hashCode() * 31) * 31;
    }
}
