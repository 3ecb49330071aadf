/*
 * Modifier element carrying one Function1 key: create builds a StateHolderNode holding it, and
 * update copies it into an existing node.
 */
package unnamed;

final class StateHolderKey extends ModifierNodeBase {
    public final Function1 key;

    public StateHolderKey(Function1 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateHolderKey)) {
            return false;
        }
        Function1 function = this.key;
        // Equality is by reference of the key function, so two distinct function objects never
        // match even if they behave alike; hashCode uses the key's own hashCode.
        return function == ((StateHolderKey) obj).key;
    }

    @Override
    public final NodeState create() {
        StateHolderNode stateHolderNode = new StateHolderNode();
        stateHolderNode.key = this.key;
        return stateHolderNode;
    }

    @Override
    public final void update(NodeState nodeState) {
        ((StateHolderNode) nodeState).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
