/*
 * Stand-in for androidx.compose.foundation's LegacyAdaptingPlatformTextInputModifier under the
 * name CombinedElement (the element Modifier.legacyTextInputAdapter appends; the first commit's
 * LegacyAdaptingPlatformTextInputModifier.java is the same class): the text-input service adapter,
 * the text field's state and its selection manager, kept on the node.
 */
package unnamed;

public final class CombinedElement implements ModifierChain {
    final ElementTarget serviceAdapter;
    final ElementState legacyTextFieldState;
    final ElementTheme textFieldSelectionManager;

    public CombinedElement(ElementTarget serviceAdapter, ElementState legacyTextFieldState, ElementTheme textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedElement && ((CombinedElement) other).serviceAdapter == serviceAdapter
                && ((CombinedElement) other).legacyTextFieldState == legacyTextFieldState
                && ((CombinedElement) other).textFieldSelectionManager == textFieldSelectionManager;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(serviceAdapter) * 31 + System.identityHashCode(legacyTextFieldState)) * 31
                + System.identityHashCode(textFieldSelectionManager);
    }

    @Override
    public String toString() {
        return "legacyTextInputAdapter";
    }
}
