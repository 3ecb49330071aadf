/*
 * Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name Tree, the type
 * TransactionScreen gives a row's policy (RowPolicy is one).
 */
package unnamed;

public interface Tree {
}
