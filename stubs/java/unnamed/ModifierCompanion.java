/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ModifierCompanion:
 * EMPTY and INSTANCE are the empty modifier p62.b.
 */
package unnamed;

public class ModifierCompanion {
    public static final p62 EMPTY = p62.b;
    public static final p62 INSTANCE = p62.b;
}
