/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
 * EmptyModifier: INSTANCE is p62.b, which has no elements (and is an EmptyModifier).
 */
package unnamed;

public interface EmptyModifier extends BaseModifier {
    p62 INSTANCE = p62.b;
}
