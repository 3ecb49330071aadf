/*
 * Stand-in for androidx.compose.ui's value-holding Modifier.Node under the name ValueNode (e.g. the
 * padding-values node): the node keeps the value its element last gave it (see DESIGN 4: kept on
 * the node, not measured). Elements create it with or without the value and write value on update.
 */
package unnamed;

public class ValueNode extends NodeState {
    public Object value;

    public ValueNode() {
    }

    public ValueNode(Object value) {
        this.value = value;
    }
}
