/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the readable name BaseModifier:
 * instance is the empty modifier p62.b.
 */
package unnamed;

public class BaseModifier {
    public static final p62 instance = p62.b;
}
