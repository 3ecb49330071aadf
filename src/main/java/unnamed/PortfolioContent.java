/*
 * The portfolio as the deck shows it: the asset section's header (AssetSection: the title and the
 * add-asset button), one row per holding (AccountListContent's holding rows: each valued at the
 * rate index of the state, a hidden one struck through and left out of the total), and the
 * total of the holdings (AccountItemsKt.SectionHeader over UiState4.getPortfolio). The add button
 * opens the add-asset sheet (AccountItemsKt.AddAccountSheet) over the assets that have a rate; a
 * pick adds a holding of it and closes the sheet. A row's tap selects its holding.
 * (guess: the first commit composes these in the home screen's blocks (LedgerBlockBuilder), which
 * is not in the build; a pick adds an empty holding, as the account card where its amount is typed
 * is not composed yet)
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PortfolioContent {
    private PortfolioContent() {
    }

    public static void content(BackupCoordinator viewModel, UiState4 state, d91 composer) {
        MutableStateHolder addOpen = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder selected = MainContent.rememberState(composer, null);
        MutableStateHolder cardOpen = MainContent.rememberState(composer, Boolean.FALSE);
        ActionCallback onAdd = () -> {
            addOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        new AssetSection(true, onAdd, state, null, null, true, null).invoke(null, composer, 0);

        // The rows are the holdings with the bank accounts' sum (getBankList), what the total counts.
        List holdings = state.holdings;
        List shown = state.getBankList();
        Map rates = state.getRateIndex();
        AccountListContent rows = new AccountListContent(shown, Collections.emptyMap(), rates, state, shown,
                selected, cardOpen);
        for (int i = 0; i < shown.size(); i++) {
            composer.c0(((AccountDetail) shown.get(i)).key.hashCode());
            rows.o(null, i, composer, 0);
            composer.q(false);
        }
        Totals totals = state.getPortfolio();
        AccountItemsKt.SectionHeader("\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", totals.toman, ColorPalette.EMPTY,
                (Composer) composer, 0);

        // The rates card: the snapshot's rates and their age; its refresh fetches them again
        // (RatesRefreshJob, on the view model's scope), which revalues the rows and the total.
        ActionCallback refresh = () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new RatesRefreshJob().refreshRates(null, viewModel, 0L, continuation));
            return kotlin.Unit.INSTANCE;
        };
        // The state starts loading with nothing fetched: the first showing fetches the rates.
        // (guess: no first-commit caller of the refresh is in the tree; the starting state's
        // loading flag says a fetch follows the start)
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (viewModel.uiState.getValue().loading) {
                refresh.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, viewModel);
        UiUtils.RefreshableRatesCard(new RatesUiState(state.rates, state.error, state.loading, false,
                Collections.emptyList(), state.rateHistory, "usd"), refresh, ColorPalette.EMPTY, (UiComposer) composer, 0);

        composer.c0(9);
        if ((Boolean) addOpen.getValue()) {
            ArrayList assets = new ArrayList();
            for (Object id : rates.keySet()) {
                assets.add(AccountLookup.find((String) id, Collections.emptyMap()));
            }
            LinkedHashMap counts = new LinkedHashMap();
            for (Object holding : holdings) {
                String id = ((AccountDetail) holding).id;
                counts.put(id, counts.containsKey(id) ? (Integer) counts.get(id) + 1 : 1);
            }
            ActionCallback close = () -> {
                addOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            CapsuleHandler onSelect = new CapsuleHandler() {
                @Override
                public Object invoke(Object asset) {
                    ArrayList updated = new ArrayList(holdings);
                    updated.add(new AccountDetail(((UnitInfo) asset).id, 0.0));
                    viewModel.saveHoldings(updated, null);
                    return close.invoke();
                }
            };
            AccountItemsKt.AddAccountSheet(assets, counts, close, onSelect,
                    "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc", (Composer) composer, 0, 0);
        }
        composer.q(false);
    }
}
