/*
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name ListScope: the
 * receiver of a flow row's content (the chips of the ledger screens' pickers, ScreenLambda);
 * RowScopeImpl.INSTANCE, which FlowRow (aw.y) passes, is one.
 */
package unnamed;

public interface ListScope {
}
