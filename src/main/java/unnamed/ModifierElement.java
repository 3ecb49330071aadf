/*
 * Describes a modifier node's configuration. It compares by value, creates an ElementNode with the
 * same four values, and pushes new values into an existing node, invalidating it only when kind or
 * enabled change.
 */
package unnamed;

final class ModifierElement extends KeyBase {
    public final ElementTarget target;
    public final LazyDelegate2 delegate;
    public final ElementKind kind;
    public final boolean enabled;

    public ModifierElement(ElementTarget target, LazyDelegate2 delegate, ElementKind kind, boolean enabled) {
        this.target = target;
        this.delegate = delegate;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ModifierElement other = (ModifierElement) obj;
        // Target and kind are compared by identity, and delegate through areEqual.
        if (this.target != other.target) {
            return false;
        }
        return HostBase.areEqual(this.delegate, other.delegate) && this.kind == other.kind && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with multiplier 31 and then adds a fixed term, which is the same
        // for every instance and so does not affect equality.
        return (Boolean.hashCode(this.enabled) + ((this.kind.hashCode() + ((this.delegate.hashCode() + (this.target.hashCode() * 31)) * 31)) * 31)) * 31 + 1237;
    }

    @Override
    public final NodeState create() {
        return new ElementNode(this.target, this.delegate, this.kind, this.enabled);
    }

    @Override
    public final void update(NodeState modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        ElementTarget target = this.target;
        // Target and delegate are copied on every update without invalidating.
        node.target = target;
        LazyDelegate2 delegate = this.delegate;
        node.delegate = delegate;
        ElementKind currentKind = node.kind;
        ElementKind newKind = this.kind;
        // A changed kind is stored, then the node is invalidated.
        if (currentKind != newKind) {
            node.kind = newKind;
            NodeUpdates.invalidate(node);
        }
        boolean currentEnabled = node.enabled;
        boolean newEnabled = this.enabled;
        // A changed enabled value calls onEnabledChanged before invalidating, so the node sees the
        // new value first.
        if (currentEnabled != newEnabled) {
            node.enabled = newEnabled;
            node.onEnabledChanged();
            NodeUpdates.invalidate(node);
        }
    }
}
