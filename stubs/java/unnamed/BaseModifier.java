/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the readable name BaseModifier (the
 * type of the empty modifier p62.b):
 * instance is the empty modifier p62.b.
 */
package unnamed;

public interface BaseModifier extends ModifierChain {
    p62 instance = p62.b;
    /** The same empty modifier under the name the transaction detail panel reads. */
    BaseModifier empty = p62.b;
}
