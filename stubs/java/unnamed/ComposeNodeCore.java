/*
 * Stand-in for a column's measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy)
 * under the name ComposeNodeCore, the type ComposeSectionRenderer keeps it as: y80 implements it.
 */
package unnamed;

public interface ComposeNodeCore {
}
