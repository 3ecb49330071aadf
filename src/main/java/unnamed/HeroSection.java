/*
 * The home blocks' hero (LedgerBlockBuilder's "hero"): the total of the holdings and the bank
 * balances (UiState4.getPortfolio), under the deck's own words "جمع دارایی‌ها"
 * (AccountItemsKt.SectionHeader). (guess: its first-commit body is not in the tree; the holders it is
 * made with are kept)
 */
package unnamed;

import java.util.Map;

public final class HeroSection implements ComposableFunction3 {
    public final UiState4 state;
    public final Map rates;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final MutableStateHolder fourth;
    public final boolean deck;
    public final BackupCoordinator viewModel;
    public final MutableStateHolder fifth;
    public final boolean assets;

    public HeroSection(UiState4 state, Map rates, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third,
            MutableStateHolder fourth, boolean deck, BackupCoordinator viewModel, MutableStateHolder fifth, boolean assets) {
        this.state = state;
        this.rates = rates;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.deck = deck;
        this.viewModel = viewModel;
        this.fifth = fifth;
        this.assets = assets;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountItemsKt.SectionHeader("\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", state.getPortfolio().toman,
                ColorPalette.EMPTY, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
