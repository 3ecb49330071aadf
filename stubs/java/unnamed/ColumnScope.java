/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under its readable name: the receiver
 * a column's content runs with (ColumnContentScope.INSTANCE is one).
 */
package unnamed;

public interface ColumnScope extends z80, ComposerHolder, ColumnContent {
}
