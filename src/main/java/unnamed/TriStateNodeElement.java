/*
 * Immutable description of a tri-state control node. create builds a new TriStatePreference from
 * the fields, and update pushes the fields into an existing one. equals and hashCode cover the
 * same fields, so equal elements hash alike.
 */
package unnamed;

final class TriStateNodeElement extends ModifierNodeBase {
    public final ToggleState mode;

    public final NotifyChannel shape;

    public final BorderSpec border;

    public final boolean enabled;

    public final boolean focused;

    public final LambdaAdapter colors;

    public final ActionCallback source;

    public TriStateNodeElement(ToggleState mode, NotifyChannel shape, BorderSpec border, boolean enabled, boolean focused, LambdaAdapter colors, ActionCallback source) {
        this.mode = mode;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.focused = focused;
        this.colors = colors;
        this.source = source;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && TriStateNodeElement.class == obj.getClass()) {
                TriStateNodeElement other = (TriStateNodeElement) obj;
                // Requires exactly the same class. colors is compared with equals, but source only
                // by reference, so two distinct callbacks make the elements unequal.
                if (this.mode == other.mode && EqualityChecks.areEqual(this.shape, other.shape) && EqualityChecks.areEqual(this.border, other.border) && this.enabled == other.enabled && this.focused == other.focused && this.colors.equals(other.colors) && this.source == other.source) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierNodeBase
    public final NodeState create() {
        ActionCallback actionCallback = this.source;
        NotifyChannel notifyChannel = this.shape;
        BorderSpec borderSpec = this.border;
        boolean enabled = this.enabled;
        boolean focused = this.focused;
        LambdaAdapter lambdaAdapter = this.colors;
        // The fifth argument is always null, here and in update; the mode is set on state after
        // construction.
        TriStatePreference triStatePreference = new TriStatePreference(notifyChannel, borderSpec, enabled, focused, null, lambdaAdapter, actionCallback);
        triStatePreference.state = this.mode;
        return triStatePreference;
    }

    @Override // unnamed.ModifierNodeBase
    public final void update(NodeState nodeState) {
        TriStatePreference triStatePreference = (TriStatePreference) nodeState;
        ToggleState current = triStatePreference.state;
        ToggleState mode = this.mode;
        // The node is invalidated only when the toggle state actually changes. The other settings
        // are reapplied on every update regardless.
        if (current != mode) {
            triStatePreference.state = mode;
            NodeUpdates.invalidate(triStatePreference);
        }
        triStatePreference.applyConfig(this.shape, this.border, this.enabled, this.focused, null, this.colors, this.source);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        NotifyChannel notifyChannel = this.shape;
        int hashCode2 = (hashCode + (notifyChannel != null ? notifyChannel.hashCode() : 0)) * 31;
        BorderSpec borderSpec = this.border;
        // Folds in mode, shape, border, enabled, focused, colors.value and source in that order; a
        // null shape or border contributes 0.
        return this.source.hashCode() + HashCombiner.mixInt(this.colors.value, ComponentCalls.mixBoolean(ComponentCalls.mixBoolean((hashCode2 + (borderSpec != null ? borderSpec.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focused), 31);
    }
}
