/*
 * Ties a text-input service adapter, a legacy text-field state and a selection manager to a
 * TextInputNode. createNode builds a new node from the three fields. updateNode reuses an existing
 * node: if it is attached, it first detaches it from its old adapter, then hands it to the new
 * adapter, then copies the state and manager onto it. equals, hashCode and toString all cover the
 * same three fields.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends KeyBase { // mended: was ModifierNodeBase (KeyBase is the same element and answers createNode/updateNode)
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof LegacyAdaptingPlatformTextInputModifier) {
            LegacyAdaptingPlatformTextInputModifier other = (LegacyAdaptingPlatformTextInputModifier) obj;
            // The adapter is compared with ObjectUtils.areEqual, while the state and manager are
            // compared by identity. Identical references always give equal hashCode values, so
            // equals and hashCode stay consistent.
            return ObjectUtils.areEqual(this.serviceAdapter, other.serviceAdapter)
                    && this.legacyTextFieldState == other.legacyTextFieldState
                    && this.textFieldSelectionManager == other.textFieldSelectionManager;
        }

        return false;
    }

    @Override
    public final NodeState createNode() {
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        TextFieldSelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
        TextInputServiceAdapter serviceAdapter = this.serviceAdapter;

        return new TextInputNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void updateNode(NodeState node) {
        TextInputNode inputNode = (TextInputNode) node;
        // An attached node is still registered with the old adapter, so its input is stopped and
        // it is unregistered before the adapter field is replaced.
        if (inputNode.isAttached) {
            inputNode.inputNode.stopInput();
            inputNode.inputNode.unregisterModifier(inputNode);
        }

        TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        inputNode.inputNode = serviceAdapter;

        // Only an attached node is registered with the new adapter. The adapter holds a single
        // node, so throwIllegalState is called if one is already set.
        if (inputNode.isAttached) {
            TextInputServiceAdapter adapter = serviceAdapter;
            if (adapter.textInputModifierNode != null) {
                StateChecks.throwIllegalState("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = inputNode;
        }

        // The state and manager go into the node fields textState and inputSession.
        inputNode.textState = this.legacyTextFieldState;
        inputNode.inputSession = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        int hash = this.serviceAdapter.hashCode();
        hash = 31 * hash + this.legacyTextFieldState.hashCode();
        return 31 * hash + this.textFieldSelectionManager.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter="
                + this.serviceAdapter
                + ", legacyTextFieldState="
                + this.legacyTextFieldState
                + ", textFieldSelectionManager="
                + this.textFieldSelectionManager
                + ")";
    }
}
