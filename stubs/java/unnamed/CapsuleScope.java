/*
 * Stand-in for androidx.compose.ui.Modifier under the name CapsuleScope, which one caller gives the
 * modifier of an icon: the same chain of elements as ModifierChain. Every ModifierChain is one
 * (the split editor keeps the padding and size calls' chains under this name).
 */
package unnamed;

public interface CapsuleScope extends Modifier, UiModifier {
}
