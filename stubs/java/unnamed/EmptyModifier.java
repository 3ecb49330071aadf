/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
 * EmptyModifier: INSTANCE is p62.b, which has no elements.
 */
package unnamed;

public class EmptyModifier {
    public static final p62 INSTANCE = p62.b;
}
