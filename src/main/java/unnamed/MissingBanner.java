/*
 * The home blocks' missing-prices banner (LedgerBlockBuilder's "missing", kind 1 in the tabs and
 * kind 0 at the deck's end): the holdings whose rate was not found (UiState4.getPortfolio's missing),
 * named in the first commit's notice (AccountItemsKt.MissingRatesNotice, by the built-in assets).
 */
package unnamed;

import java.util.Collections;

public final class MissingBanner implements ComposableFunction3 {
    public final UiState4 state;
    public final byte kind;

    public MissingBanner(UiState4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountItemsKt.MissingRatesNotice(state.getPortfolio().missing, Collections.emptyList(), Collections.emptyList(),
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
