/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name ButtonItem: b is
 * Modifier.semantics(mergeDescendants, properties), as Semantics.semantics.
 */
package unnamed;

public final class ButtonItem {
    private ButtonItem() {
    }

    public static ModifierChain b(s62 modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
