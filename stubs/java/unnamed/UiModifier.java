/*
 * Stand-in for androidx.compose.ui.Modifier under the readable name UiModifier: the same chain of
 * elements as s62 (every ModifierChain is one).
 */
package unnamed;

public interface UiModifier extends Modifier {
}
