/*
 * Stand-in for a row's measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under
 * the name RowNodeCore, the type ComposeSectionRenderer keeps it as: t03 implements it.
 */
package unnamed;

public interface RowNodeCore {
}
