/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnContent (the
 * ledger screens' lambdas, ScreenLambda); every ColumnScope is one.
 */
package unnamed;

public interface ColumnContent {
}
