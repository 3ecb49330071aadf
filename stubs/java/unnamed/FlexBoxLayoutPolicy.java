/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
 * FlexBoxLayoutPolicy (the budget overview's title row): every RowPolicy is one.
 */
package unnamed;

public interface FlexBoxLayoutPolicy {
}
