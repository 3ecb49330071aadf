/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name ColumnScopeImpl,
 * the scope a row's cells are given (BackupScreenLambda's category grid): a is weight(modifier,
 * weight, fill), as RowScopeImpl's; c(scope, modifier) is align's element on the modifier, kept as
 * the modifier itself (nothing is measured). (guess: which of the scope's calls c is)
 */
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public ModifierChain a(s62 modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }

    public static s62 c(ColumnScopeImpl scope, s62 modifier) {
        return modifier;
    }
}
