/*
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierChain, which some callers give a
 * modifier; every modifier (s62.then makes one) is a ModifierChain, so it fits each name.
 */
package unnamed;

public interface ModifierChain extends Modifier, UiModifier, CapsuleScope, SizeElement, ModifierValue {
}
