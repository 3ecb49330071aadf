/*
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierValue (ContentLambda3's): the
 * same chain of elements as s62 (every ModifierChain is one).
 */
package unnamed;

public interface ModifierValue extends Modifier {
}
