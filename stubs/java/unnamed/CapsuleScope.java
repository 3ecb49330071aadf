/*
 * Stand-in for androidx.compose.ui.Modifier under the name CapsuleScope, which one caller gives the
 * modifier of an icon: the same chain of elements as ModifierChain.
 */
package unnamed;

public interface CapsuleScope extends ModifierChain {
}
