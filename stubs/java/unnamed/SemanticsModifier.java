/*
 * Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (what
 * Modifier.clearAndSetSemantics adds) under the name SemanticsModifier: the properties block that
 * replaces the semantics of the content. Kept on the node (the block is not run), as the other
 * semantics elements are.
 */
package unnamed;

public final class SemanticsModifier implements ModifierChain {
    final Object properties;

    public SemanticsModifier(Object properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifier && ((SemanticsModifier) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }

    @Override
    public String toString() {
        return "clearAndSetSemantics";
    }
}
