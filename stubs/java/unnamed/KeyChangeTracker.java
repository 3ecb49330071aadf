/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name KeyChangeTracker: a is
 * the column's measure policy for an arrangement and alignment, the same as ColumnLayout.a.
 */
package unnamed;

public class KeyChangeTracker extends ColumnLayout {
}
