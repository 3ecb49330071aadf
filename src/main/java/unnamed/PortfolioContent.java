/*
 * What the deck shows besides the home blocks (LedgerBlockBuilder's asset header, holding rows and
 * total): the rates card and its refresh, the installment plans' status cards (PeriodStatusContent),
 * the holding card that a row's tap opens (AccountItemsKt.AccountCard: the holding's amount typed and
 * saved, its wallet read, its switch taking it out of the total, and it deleted or lent through the
 * loan form, LoanFormSheet, for its asset), and the add-asset sheet that the asset header's add button
 * opens (AccountItemsKt.AddAccountSheet over the assets that have a rate; a pick adds an empty
 * holding of it). The deck's first showing fetches the rates while the state is loading.
 * (guess: the first commit's caller of these is not in the tree)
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

    /**
     * The rates refresh: it fetches the rates again (RatesRefreshJob, on the view model's scope),
     * which revalues the holdings and the total, with the stock exchange table; the first showing
     * fetches them while the state is loading.
     */
    public static ActionCallback refresh(BackupCoordinator viewModel, d91 composer) {
        // The rates card: the snapshot's rates and their age; its refresh fetches them again
        // (RatesRefreshJob, on the view model's scope), which revalues the rows and the total.
        ActionCallback refresh = () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new RatesRefreshJob().refreshRates(null, viewModel, 0L, continuation));
            // The stock exchange table is fetched with them (RateSyncCoroutine.fetchTseRates), so a
            // stock holding is valued at the table's price; a failed fetch is logged and the old
            // table stays. (guess: no first-commit caller of fetchTseRates is in the tree)
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> RateSyncCoroutine.INSTANCE.fetchTseRates(viewModel, continuation));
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
        return refresh;
    }

    public static void content(BackupCoordinator viewModel, UiState4 state, MutableStateHolder addOpen, MutableStateHolder selected,
            MutableStateHolder cardOpen, ActionCallback refresh, d91 composer) {
        List holdings = state.holdings;
        Map rates = state.getRateIndex();
        Totals totals = state.getPortfolio();
        MutableStateHolder lend = MainContent.rememberState(composer, null);
        UiUtils.RefreshableRatesCard(new RatesUiState(state.rates, state.error, state.loading, false,
                Collections.emptyList(), state.rateHistory, "usd"), refresh, ColorPalette.EMPTY, (UiComposer) composer, 0);

        // The installment plans, each as its status card (PeriodStatusContent: paid of total with
        // its track, the installments left, and the overdue, paid-ahead or next-due line), over the
        // ledger's progress of each plan (InstallmentUtilsKt.buildSummary in the derivation).
        // (guess: the first commit composes these cards in the home blocks too, from a card that is
        // not in the tree; no splits are listed and the card's action does nothing here)
        composer.c0(11);
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        for (Object progress : state.ledger.installments) {
            composer.c0(((InstallmentProgress) progress).plan.id.hashCode());
            new PeriodStatusContent((InstallmentProgress) progress, today, Collections.emptyList(),
                    () -> kotlin.Unit.INSTANCE, AppTheme.colors((Composer) composer).accent)
                    .invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.q(false);
        }
        composer.q(false);

        // A tapped row opens the holding's account card (AccountItemsKt.AccountCard), where its
        // amount is typed; saving keeps the holding with the typed amount and closes the card.
        // (guess: the first commit's caller of AccountCard is not in the tree; the row's tap sets
        // the selected holding and the open flag that it reads)
        composer.c0(10);
        AccountDetail tapped = (AccountDetail) selected.getValue();
        // The card follows the holding as it is now (a fetched wallet balance changes it).
        for (Object holding : holdings) {
            if (tapped != null && ((AccountDetail) holding).key.equals(tapped.key)) {
                tapped = (AccountDetail) holding;
            }
        }
        AccountDetail picked = tapped;
        if ((Boolean) cardOpen.getValue() && picked != null) {
            ActionCallback closeCard = () -> {
                cardOpen.setValue(Boolean.FALSE);
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The card's other actions (rename, rates) are not this hook's.
            ActionCallback none = () -> kotlin.Unit.INSTANCE;
            CapsuleHandler ignore = new CapsuleHandler() {
                @Override
                public Object invoke(Object value) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The typed amount is saved by the first commit's save of an entry's amount (SwitchingLambda's
            // default kind: the view model's saveEntry of the holding's key and asset, then the picked
            // holding cleared), run at once in the view model's scope.
            Function3 onConfirm = (amount, text, detail) -> {
                if (amount != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                            kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> new SwitchingLambda(viewModel, picked.key, picked.id, selected, (byte) 15)
                                    .invoke(continuation, amount));
                }
                return closeCard.invoke();
            };
            // The wallet submit (network, address, done) asks the balance service for the address's
            // balance (ContinuationTask2 kind 2); the balance becomes the holding's amount with the
            // wallet kept on it, a failure becomes the holding's wallet error and the amount stays.
            // (guess: the first commit's caller of AccountCard is not in the tree; wallet lookups are
            // on, the token contract is empty (the network list carries none) and the service's base
            // URL is a guess, as in the wallet service test; the card's asset is the built-in one, with
            // its kind and wallet networks)
            // Each showing gets its own copy of the asset, as Lookup.find makes one for an unknown id.
            UnitInfo known = Lookup.find(picked.id, MoneyKt.BUILT_INS);
            UnitInfo asset = new UnitInfo(known.id, known.name, known.unit, known.decimals, known.type, known.iconUrl,
                    known.symbol, known.networks);
            AccountDetail current = picked;
            String walletKey = picked.walletKey();
            Function3 onSubmit = (network, address, done) -> {
                CryptoNetwork chosen = (CryptoNetwork) network;
                setWalletState(viewModel, walletKey, true, null);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                            Object outcome = ((Result) new ContinuationTask2(new WalletQuery(chosen.id, (String) address, ""),
                                    Endpoints.resolve("https://wallet.example/api"), null, (byte) 2).invoke(null, continuation)).value;
                            if (outcome instanceof Failure) {
                                Throwable error = ((Failure) outcome).exception;
                                setWalletState(viewModel, walletKey, false, error.getMessage() != null ? error.getMessage() : error.toString());
                            } else {
                                Fees wallet = new Fees(((String) address).trim(), chosen.id, chosen.label, chosen.symbol);
                                ArrayList updated = new ArrayList();
                                for (Object holding : viewModel.uiState.getValue().holdings) {
                                    AccountDetail h = (AccountDetail) holding;
                                    updated.add(h.key.equals(current.key) ? new AccountDetail(h.id, ((BalanceResponse) outcome).balance,
                                            h.hidden, h.customName, wallet, h.key, h.startDate, h.endDate, h.rate, h.extra, h.stock) : h);
                                }
                                viewModel.saveHoldings(updated, null);
                                setWalletState(viewModel, walletKey, false, null);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            // The switch (included or not) keeps the holding hidden from the total or not; delete
            // keeps the holdings without it; lending opens the loan form (LoanFormSheet) for a
            // person in the holding's asset, giving from the holding. (guess: the first commit's
            // caller is not in the tree; the form's move is a new loan given in the holding's asset)
            CapsuleHandler onToggleIncluded = new CapsuleHandler() {
                @Override
                public Object invoke(Object included) {
                    ArrayList updated = new ArrayList();
                    for (Object holding : holdings) {
                        AccountDetail h = (AccountDetail) holding;
                        updated.add(h.key.equals(picked.key) ? new AccountDetail(h.id, h.balance, !(Boolean) included,
                                h.customName, h.wallet, h.key, h.startDate, h.endDate, h.rate, h.extra, h.stock) : h);
                    }
                    viewModel.saveHoldings(updated, null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ActionCallback onDelete = () -> {
                ArrayList updated = new ArrayList();
                for (Object holding : holdings) {
                    if (!((AccountDetail) holding).key.equals(picked.key)) {
                        updated.add(holding);
                    }
                }
                viewModel.saveHoldings(updated, null);
                return closeCard.invoke();
            };
            ActionCallback onLend = () -> {
                lend.setValue(new Move(null, picked.id, true));
                return closeCard.invoke();
            };
            // walletEnabled is true while the wallet's balance is being fetched: the card then
            // holds its network and address.
            AccountItemsKt.AccountCard(picked.key, asset, picked,
                    (Double) rates.get(picked.id), false, picked.hidden, state.refreshingWallets.contains(walletKey),
                    (String) state.walletErrors.get(walletKey), none, onToggleIncluded, ignore,
                    onSubmit, onDelete, ignore, ignore, closeCard, onLend,
                    Collections.emptyMap(), totals.toman, onConfirm, Collections.emptyMap(),
                    (a, b) -> kotlin.Unit.INSTANCE, state.cars, none, (Composer) composer, 0);
        }
        composer.q(false);

        composer.c0(12);
        if (lend.getValue() != null) {
            vr3.a(() -> {
                lend.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                LoanFormSheet.show(state, viewModel, lend, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);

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
    /**
     * Marks a holding's wallet as being fetched or not, and sets or clears its wallet error
     * (UiState4's refreshingWallets and walletErrors, by the holding's wallet key).
     */
    private static void setWalletState(BackupCoordinator viewModel, String key, boolean refreshing, String error) {
        UiState4 current;
        UiState4 next;
        do {
            current = viewModel.uiState.getValue();
            java.util.LinkedHashSet wallets = new java.util.LinkedHashSet(current.refreshingWallets);
            LinkedHashMap errors = new LinkedHashMap(current.walletErrors);
            if (refreshing) {
                wallets.add(key);
            } else {
                wallets.remove(key);
            }
            if (error != null) {
                errors.put(key, error);
            } else {
                errors.remove(key);
            }
            next = UiState4.copy(current, null, null, null, null, false, false, null, false, false, false, null, null,
                    0, 0, 0, null, null, null, null, null, false, false, null, null, wallets, errors, null, null, null,
                    null, null, null, null, false, false, null, null, false, false, ~((1 << 25) | (1 << 26)), 0x3ff);
        } while (!viewModel.uiState.h(current, next));
    }
}
