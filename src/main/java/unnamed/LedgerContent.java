/*
 * The ledger tab's content (FinanceScreen hands it the screen state and the tab's state holders):
 * the ledger's entries, newest first (by their time, then their day), one line each with the
 * entry's signed amount in the shown unit (a grouped whole number) and its category's title (its id when it has none).
 * The entries are the state's LedgerView, which the view model's reload fills from the databases.
 * (guess: FinanceScreen's other holders, the kind byte and the scope are kept for the entry
 * actions and filters that come with the ledger blocks; this content reads none of them yet)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LedgerContent implements Function2 {
    public final UiState4 state;
    public final Object scope;
    public final Object ledgerState;
    public final LedgerViewModel viewModel;
    public final Object sharedState;
    public final Object footerData;
    public final Object listState;
    public final Object detailState;
    public final Object contentConfig;
    public final Object entryState;
    public final Object editState;
    public final Object extraState;
    public final byte kind;

    public LedgerContent(UiState4 state, Object scope, Object ledgerState, LedgerViewModel viewModel, Object sharedState,
            Object footerData, Object listState, Object detailState, Object contentConfig, Object entryState,
            Object editState, Object extraState, byte kind) {
        this.state = state;
        this.scope = scope;
        this.ledgerState = ledgerState;
        this.viewModel = viewModel;
        this.sharedState = sharedState;
        this.footerData = footerData;
        this.listState = listState;
        this.detailState = detailState;
        this.contentConfig = contentConfig;
        this.entryState = entryState;
        this.editState = editState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        List<LedgerEntry> entries = new ArrayList<>(state.ledger.entries);
        entries.sort((a, b) -> {
            int byTime = Long.compare(b.transaction.at, a.transaction.at);
            return byTime != 0 ? byTime : Long.compare(b.transaction.day, a.transaction.day);
        });
        for (int i = 0; i < entries.size(); i++) {
            LedgerEntry entry = entries.get(i);
            composer.c0(i);
            Components.Label(line(entry), composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One entry's line: its signed amount with the unit, then its category. */
    static String line(LedgerEntry entry) {
        Long signed = entry.transaction.signedRial != null ? entry.transaction.signedRial : entry.transaction.amountRial;
        String amount = signed != null
                ? CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay(signed.doubleValue())) + " "
                        + CurrencyFormatter.currencyName()
                : "";
        String category = entry.categoryFa != null && !entry.categoryFa.isEmpty() ? entry.categoryFa : entry.categoryId;
        return amount + " " + category;
    }
}
