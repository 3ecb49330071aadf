/*
 * Holds one snapshot of the whole screen state: holdings, loans, rates, settings, bank and family
 * data, and flags for open panels. All fields are final, so a change means building a new state
 * with copy, which takes every field as an argument plus two bit masks that say which fields to
 * carry over from the old state. Six lazy values on each instance compute derived data on first
 * read, such as the rate index, bank list, portfolio totals and family list. equals, hashCode and
 * toString cover only the stored fields, so cached derived values never affect comparison.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanBook$Companion;
import com.zalrorio.muchtoman.Rates$Companion;
import com.zalrorio.muchtoman.TseSnapshot$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.TseSnapshot;
import com.zalrorio.muchtoman.LoanMove;
import com.zalrorio.muchtoman.LoanPerson;

public final class UiState4 {
    public static final byte STABLE;
    public final List holdings;
    public final LoanBook loans;
    public final RatesSnapshot rates;
    public final Map overrides;
    public final boolean loading;
    public final boolean stocksLoading;
    /**
     * May be null; equals uses ObjectUtils.areEqual on it and hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean lockEnabled;
    public final boolean widgetLock;
    public final boolean locked;
    /**
     * Must not be null, because equals calls name.equals on this instance.
     */
    public final String name;
    public final ThemeMode themeMode;
    public final int textSize;
    public final int installmentReminder;
    public final int dailySummary;
    public final QuipTone quipTone;
    public final Map history;
    public final Map rateHistory;
    public final Map assetRates;
    public final List wanted;
    public final boolean onboarded;
    public final boolean smsEnabled;
    public final boolean notified;
    public final List bankAccounts;
    public final Set disabledBanks;
    /**
     * A non-empty set is enough to make getBusy report true, even when both loading flags are
     * false.
     */
    public final Set refreshingWallets;
    public final Map walletErrors;
    public final MachineListState cars;
    public final String dismissedUpdate;
    public final boolean fromStore;
    /**
     * May be null; copy sets it to null unless mask bit 0x40000000 keeps the old value.
     */
    public final String crashReport;
    public final Set reportExcluded;
    public final TseSnapshot tse;
    public final LedgerView ledger;
    public final FamilyState family;
    public final List familyAssets;
    public final boolean familyTotal;
    public final boolean reportUsd;
    public final LensUnit lensUnit;
    /**
     * May be null; hashCode counts a null tab as 0.
     */
    public final Category openTab;
    public final boolean openDeck;
    public final boolean openAddTxn;
    public final boolean initialized; // gap: the property DispatchCoroutine kind 0 sets (copy(initialized = true)) once the first load is done; copy always keeps it
    public final DateSelection selection = new DateSelection(null, null); // guess: kind 5's range, read by BackgroundJob only, nothing picked
    // Values derived from this state, computed on first read and then cached.
    public final LazyValue totalsLazy;
    /**
     * Read through getRateIndex. removeLoanEntry also calls that getter, so building a loan
     * summary forces this index to be computed.
     */
    public final LazyValue rateIndexLazy;
    public final LazyValue bankListLazy;
    public final LazyValue portfolioLazy;
    public final LazyValue familyListLazy;
    public final LazyValue summaryLazy;

    static {
        // Loads the companions of the nested snapshot types together with this class.
        TseSnapshot$Companion tseCompanion = TseSnapshot.Companion;
        Rates$Companion ratesCompanion = RatesSnapshot.Companion;
        LoanBook$Companion loanBookCompanion = LoanBook.Companion;
        STABLE = 8;
    }

    /**
     * Stores every argument exactly as given, with no null checks and no copying, so the caller's
     * collections are shared with this state.
     */
    public UiState4(List holdings, LoanBook loans, RatesSnapshot rates, Map overrides, boolean loading,
            boolean stocksLoading, String error, boolean lockEnabled, boolean widgetLock, boolean locked, String name,
            ThemeMode themeMode, int textSize, int installmentReminder, int dailySummary, QuipTone quipTone,
            Map history, Map rateHistory, Map assetRates, List wanted, boolean onboarded, boolean smsEnabled,
            boolean notified, List bankAccounts, Set disabledBanks, Set refreshingWallets, Map walletErrors,
            MachineListState cars, String dismissedUpdate, boolean fromStore, String crashReport, Set reportExcluded,
            TseSnapshot tse, LedgerView ledger, FamilyState family, List familyAssets, boolean familyTotal,
            boolean reportUsd, LensUnit lensUnit, Category openTab, boolean openDeck, boolean openAddTxn, boolean initialized) {
        this.holdings = holdings;
        this.loans = loans;
        this.rates = rates;
        this.overrides = overrides;
        this.loading = loading;
        this.stocksLoading = stocksLoading;
        this.error = error;
        this.lockEnabled = lockEnabled;
        this.widgetLock = widgetLock;
        this.locked = locked;
        this.name = name;
        this.themeMode = themeMode;
        this.textSize = textSize;
        this.installmentReminder = installmentReminder;
        this.dailySummary = dailySummary;
        this.quipTone = quipTone;
        this.history = history;
        this.rateHistory = rateHistory;
        this.assetRates = assetRates;
        this.wanted = wanted;
        this.onboarded = onboarded;
        this.smsEnabled = smsEnabled;
        this.notified = notified;
        this.bankAccounts = bankAccounts;
        this.disabledBanks = disabledBanks;
        this.refreshingWallets = refreshingWallets;
        this.walletErrors = walletErrors;
        this.cars = cars;
        this.dismissedUpdate = dismissedUpdate;
        this.fromStore = fromStore;
        this.crashReport = crashReport;
        this.reportExcluded = reportExcluded;
        this.tse = tse;
        this.ledger = ledger;
        this.family = family;
        this.familyAssets = familyAssets;
        this.familyTotal = familyTotal;
        this.reportUsd = reportUsd;
        this.lensUnit = lensUnit;
        this.openTab = openTab;
        this.openDeck = openDeck;
        this.openAddTxn = openAddTxn;
        this.initialized = initialized;
        // Each lazy value gets its own ReportBuilder over this instance, told apart by the
        // byte 0 to 5. These lines come after all field assignments, so a derivation that reads
        // this sees every field already set.
        totalsLazy = new LazyValue(new ReportBuilder(this, (byte) 0));
        rateIndexLazy = new LazyValue(new ReportBuilder(this, (byte) 1));
        bankListLazy = new LazyValue(new ReportBuilder(this, (byte) 2));
        portfolioLazy = new LazyValue(new ReportBuilder(this, (byte) 3));
        familyListLazy = new LazyValue(new ReportBuilder(this, (byte) 4));
        summaryLazy = new LazyValue(new ReportBuilder(this, (byte) 5));
    }

    /**
     * Copies {@code state}. A set bit in {@code mask} / {@code mask2} keeps the current value of the matching field
     * instead of the given one; onboarded falls back to true, crash report to null, and fromStore is always kept.
     */
    public static UiState4 copy(UiState4 state, List holdings, LoanBook loans, RatesSnapshot rates,
            LinkedHashMap overrides, boolean loading, boolean stocksLoading, String error, boolean lockEnabled,
            boolean widgetLock, boolean locked, String name, ThemeMode themeMode, int textSize,
            int installmentReminder, int dailySummary, QuipTone quipTone, Map history, Map rateHistory,
            Map assetRates, List wanted, boolean smsEnabled, boolean notified, List bankAccounts, Set disabledBanks,
            Set refreshingWallets, Map walletErrors, MachineListState cars, String dismissedUpdate,
            Set reportExcluded, TseSnapshot tse, LedgerView ledger, FamilyState family, List familyAssets,
            boolean familyTotal, boolean reportUsd, LensUnit lensUnit, Category openTab, boolean openDeck,
            boolean openAddTxn, int mask, int mask2) {
        // Bit n of mask matches the nth constructor field, from holdings at bit 0 up to
        // reportExcluded at bit 31. mask2 continues from tse at bit 0 up to openAddTxn at bit 9.
        // Example: mask = 0x41 and mask2 = 0 take holdings (bit 0) and error (bit 6) from state
        // and everything else from the arguments, with onboarded set to true and crashReport
        // cleared.
        List newHoldings = (mask & 1) != 0 ? state.holdings : holdings;
        LoanBook newLoans = (mask & 2) != 0 ? state.loans : loans;
        RatesSnapshot newRates = (mask & 4) != 0 ? state.rates : rates;
        Map newOverrides = (mask & 8) != 0 ? state.overrides : overrides;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newStocksLoading = (mask & 0x20) != 0 ? state.stocksLoading : stocksLoading;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        boolean newLockEnabled = (mask & 0x80) != 0 ? state.lockEnabled : lockEnabled;
        boolean newWidgetLock = (mask & 0x100) != 0 ? state.widgetLock : widgetLock;
        boolean newLocked = (mask & 0x200) != 0 ? state.locked : locked;
        String newName = (mask & 0x400) != 0 ? state.name : name;
        ThemeMode newThemeMode = (mask & 0x800) != 0 ? state.themeMode : themeMode;
        int newTextSize = (mask & 0x1000) != 0 ? state.textSize : textSize;
        int newInstallmentReminder = (mask & 0x2000) != 0 ? state.installmentReminder : installmentReminder;
        int newDailySummary = (mask & 0x4000) != 0 ? state.dailySummary : dailySummary;
        QuipTone newQuipTone = (0x8000 & mask) != 0 ? state.quipTone : quipTone;
        Map newHistory = (0x10000 & mask) != 0 ? state.history : history;
        Map newRateHistory = (0x20000 & mask) != 0 ? state.rateHistory : rateHistory;
        Map newAssetRates = (0x40000 & mask) != 0 ? state.assetRates : assetRates;
        List newWanted = (0x80000 & mask) != 0 ? state.wanted : wanted;
        // copy has no onboarded argument, so it can never set onboarded to false. A false value
        // survives only when bit 0x100000 keeps it from state.
        boolean newOnboarded = (0x100000 & mask) != 0 ? state.onboarded : true;
        boolean newSmsEnabled = (0x200000 & mask) != 0 ? state.smsEnabled : smsEnabled;
        boolean newNotified = (0x400000 & mask) != 0 ? state.notified : notified;
        List newBankAccounts = (0x800000 & mask) != 0 ? state.bankAccounts : bankAccounts;
        Set newDisabledBanks = (0x1000000 & mask) != 0 ? state.disabledBanks : disabledBanks;
        Set newRefreshingWallets = (0x2000000 & mask) != 0 ? state.refreshingWallets : refreshingWallets;
        Map newWalletErrors = (0x4000000 & mask) != 0 ? state.walletErrors : walletErrors;
        MachineListState newCars = (0x8000000 & mask) != 0 ? state.cars : cars;
        String newDismissedUpdate = (0x10000000 & mask) != 0 ? state.dismissedUpdate : dismissedUpdate;
        // Bit 0x20000000 is never read, because fromStore is always taken from state.
        boolean newFromStore = state.fromStore;
        String newCrashReport = (0x40000000 & mask) != 0 ? state.crashReport : null;
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The test still works when mask is
        // negative because bit 31 is set.
        Set newReportExcluded = (mask & 0x80000000) != 0 ? state.reportExcluded : reportExcluded;
        // mask2 holds the ten fields that do not fit in one 32-bit mask; its bits above 0x200 are
        // ignored.
        TseSnapshot newTse = (mask2 & 1) != 0 ? state.tse : tse;
        LedgerView newLedger = (mask2 & 2) != 0 ? state.ledger : ledger;
        FamilyState newFamily = (mask2 & 4) != 0 ? state.family : family;
        List newFamilyAssets = (mask2 & 8) != 0 ? state.familyAssets : familyAssets;
        boolean newFamilyTotal = (mask2 & 0x10) != 0 ? state.familyTotal : familyTotal;
        boolean newReportUsd = (mask2 & 0x20) != 0 ? state.reportUsd : reportUsd;
        LensUnit newLensUnit = (mask2 & 0x40) != 0 ? state.lensUnit : lensUnit;
        Category newOpenTab = (mask2 & 0x80) != 0 ? state.openTab : openTab;
        boolean newOpenDeck = (mask2 & 0x100) != 0 ? state.openDeck : openDeck;
        boolean newOpenAddTxn = (mask2 & 0x200) != 0 ? state.openAddTxn : openAddTxn;
        return new UiState4(newHoldings, newLoans, newRates, newOverrides, newLoading, newStocksLoading, newError,
                newLockEnabled, newWidgetLock, newLocked, newName, newThemeMode, newTextSize, newInstallmentReminder,
                newDailySummary, newQuipTone, newHistory, newRateHistory, newAssetRates, newWanted, newOnboarded,
                newSmsEnabled, newNotified, newBankAccounts, newDisabledBanks, newRefreshingWallets, newWalletErrors,
                newCars, newDismissedUpdate, newFromStore, newCrashReport, newReportExcluded, newTse, newLedger,
                newFamily, newFamilyAssets, newFamilyTotal, newReportUsd, newLensUnit, newOpenTab, newOpenDeck,
                newOpenAddTxn, state.initialized);
    }

    /** copy under its Kotlin name (the first commit's ActionContinuation calls it so): the same values and masks. */
    public static UiState4 copy$default(UiState4 state, List holdings, LoanBook loans, RatesSnapshot rates,
            LinkedHashMap overrides, boolean loading, boolean stocksLoading, String error, boolean lockEnabled,
            boolean widgetLock, boolean locked, String name, ThemeMode themeMode, int textSize,
            int installmentReminder, int dailySummary, QuipTone quipTone, Map history, Map rateHistory,
            Map assetRates, List wanted, boolean smsEnabled, boolean notified, List bankAccounts, Set disabledBanks,
            Set refreshingWallets, Map walletErrors, MachineListState cars, String dismissedUpdate,
            Set reportExcluded, TseSnapshot tse, LedgerView ledger, FamilyState family, List familyAssets,
            boolean familyTotal, boolean reportUsd, LensUnit lensUnit, Category openTab, boolean openDeck,
            boolean openAddTxn, int mask, int mask2) {
        return copy(state, holdings, loans, rates, overrides, loading, stocksLoading, error, lockEnabled, widgetLock,
                locked, name, themeMode, textSize, installmentReminder, dailySummary, quipTone, history, rateHistory,
                assetRates, wanted, smsEnabled, notified, bankAccounts, disabledBanks, refreshingWallets, walletErrors,
                cars, dismissedUpdate, reportExcluded, tse, ledger, family, familyAssets, familyTotal, reportUsd,
                lensUnit, openTab, openDeck, openAddTxn, mask, mask2);
    }

    /**
     * Not cached: returns the coins list of rates directly, so rates must be non-null here.
     */
    public final List getRateList() {
        return rates.coins;
    }

    /**
     * The first call runs the rate-index derivation and later calls return the same cached value.
     * The cast assumes that derivation yields a Map.
     */
    public final Map getRateIndex() {
        return (Map) rateIndexLazy.getValue();
    }

    /** What the home screen's empty report shows for (ComposeSectionRenderer kind 2). (guess: the ledger; the empty report is not written) */
    public final LedgerView emptyState() {
        return ledger;
    }

    public final List getBankList() {
        return (List) bankListLazy.getValue();
    }

    public final List getFamilyList() {
        return (List) familyListLazy.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        // Fields passed to ObjectUtils.areEqual are compared through that helper. name,
        // bankAccounts, refreshingWallets, walletErrors, cars, dismissedUpdate, ledger, family and
        // familyAssets call equals directly on this instance, so they must be non-null. Enums and
        // primitives are compared with ==. The lazy fields are not compared.
        if (this != o) {
            if (o instanceof UiState4) {
                UiState4 other = (UiState4) o;
                if (ObjectUtils.areEqual(holdings, other.holdings) && ObjectUtils.areEqual(loans, other.loans)
                        && ObjectUtils.areEqual(rates, other.rates) && ObjectUtils.areEqual(overrides, other.overrides)
                        && loading == other.loading && stocksLoading == other.stocksLoading
                        && ObjectUtils.areEqual(error, other.error) && lockEnabled == other.lockEnabled
                        && widgetLock == other.widgetLock && locked == other.locked && name.equals(other.name)
                        && themeMode == other.themeMode && textSize == other.textSize
                        && installmentReminder == other.installmentReminder && dailySummary == other.dailySummary
                        && quipTone == other.quipTone && ObjectUtils.areEqual(history, other.history)
                        && ObjectUtils.areEqual(rateHistory, other.rateHistory)
                        && ObjectUtils.areEqual(assetRates, other.assetRates)
                        && ObjectUtils.areEqual(wanted, other.wanted) && onboarded == other.onboarded
                        && smsEnabled == other.smsEnabled && notified == other.notified
                        && bankAccounts.equals(other.bankAccounts)
                        && ObjectUtils.areEqual(disabledBanks, other.disabledBanks)
                        && refreshingWallets.equals(other.refreshingWallets) && walletErrors.equals(other.walletErrors)
                        && cars.equals(other.cars) && dismissedUpdate.equals(other.dismissedUpdate)
                        && fromStore == other.fromStore && ObjectUtils.areEqual(crashReport, other.crashReport)
                        && ObjectUtils.areEqual(reportExcluded, other.reportExcluded)
                        && ObjectUtils.areEqual(tse, other.tse) && ledger.equals(other.ledger)
                        && family.equals(other.family) && familyAssets.equals(other.familyAssets)
                        && familyTotal == other.familyTotal && reportUsd == other.reportUsd
                        && lensUnit == other.lensUnit && openTab == other.openTab && openDeck == other.openDeck
                        && openAddTxn == other.openAddTxn && initialized == other.initialized) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * True when either flag is set; for example smsEnabled false and notified true gives true.
     */
    public final boolean getAnyAlert() {
        return smsEnabled || notified;
    }

    /**
     * Example: loading false, stocksLoading false and one wallet in refreshingWallets still gives
     * true.
     */
    public final boolean getBusy() {
        return loading || stocksLoading || !refreshingWallets.isEmpty();
    }

    /**
     * Reads tse directly, so tse must be non-null whenever stocks are requested.
     */
    public final List getStocks() {
        return tse.stocks;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value with the factor 31, covering
        // the same fields equals compares so that equal states hash alike. Only error, crashReport
        // and openTab are null-checked; every other reference field is dereferenced and must be
        // non-null.
        int h0 = holdings.hashCode() * 31;
        int h1 = (this.loans.hashCode() + h0) * 31;
        int h2 = DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(
                HashCombiner.combineMap((rates.hashCode() + h1) * 31, 31, this.overrides), 31, this.loading), 31,
                stocksLoading);
        String error = this.error;
        int h3 = HashCombiner.combineString(DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(
                DataClassSupport.combineBoolean((h2 + (error == null ? 0 : error.hashCode())) * 31, 31, lockEnabled),
                31, this.widgetLock), 31, locked), 31, name);
        int h4 = (themeMode.hashCode() + h3) * 31;
        int h5 = HashCombiner.combineInt(textSize, h4, 31);
        int h6 = HashCombiner.combineInt(installmentReminder, h5, 31);
        int h7 = HashCombiner.combineInt(dailySummary, h6, 31);
        int h8 = HashCombiner.combineMap(HashCombiner.combineMap(
                HashCombiner.combineMap((quipTone.hashCode() + h7) * 31, 31, history), 31, rateHistory), 31,
                this.assetRates);
        int h9 = DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(
                HashCombiner.combineList(wanted, h8, 31), 31, onboarded), 31, smsEnabled), 31, notified);
        int h10 = HashCombiner.combineList(bankAccounts, h9, 31);
        int h11 = (disabledBanks.hashCode() + h10) * 31;
        int h12 = HashCombiner.combineMap((refreshingWallets.hashCode() + h11) * 31, 31, walletErrors);
        int h13 = DataClassSupport.combineBoolean(
                HashCombiner.combineString((cars.hashCode() + h12) * 31, 31, dismissedUpdate), 31, fromStore);
        String crashReport = this.crashReport;
        int h14 = (h13 + (crashReport == null ? 0 : crashReport.hashCode())) * 31;
        int h15 = (reportExcluded.hashCode() + h14) * 31;
        int h16 = (tse.hashCode() + h15) * 31;
        int h17 = (ledger.hashCode() + h16) * 31;
        int h18 = (family.hashCode() + h17) * 31;
        int h19 = DataClassSupport.combineBoolean(DataClassSupport.combineBoolean(
                HashCombiner.combineList(familyAssets, h18, 31), 31, familyTotal), 31, reportUsd);
        int h20 = (lensUnit.hashCode() + h19) * 31;
        Category openTab = this.openTab;
        int h21 = DataClassSupport.combineBoolean((h20 + (openTab != null ? openTab.hashCode() : 0)) * 31, 31,
                openDeck);
        // The last field is added without a further multiplication. Boolean.hashCode gives 1231
        // for true and 1237 for false, so with h21 = 10 the result is 1241 or 1247.
        return Boolean.hashCode(openAddTxn) + h21;
    }

    /**
     * Cached like the other lazy getters; the cast assumes the portfolio derivation yields Totals.
     */
    public final Totals getPortfolio() {
        return (Totals) portfolioLazy.getValue();
    }

    /**
     * Rebuilds the summary of the person whose id is {@code accountKey} with {@code move} replaced by
     * {@code imported}; null when no such person exists.
     */
    public final RecordCategory removeLoanEntry(String accountKey, LoanMove imported, LoanMove move) {
        LoanBook loans = this.loans;
        // Searches loans.people in order for the first LoanPerson whose id matches accountKey.
        // An empty list or no match leaves found null.
        Iterator iterator = loans.people.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ObjectUtils.areEqual(((LoanPerson) found).id, accountKey));
        LoanPerson account = (LoanPerson) found;
        // Without a matching account nothing is built: move and imported are ignored and null is
        // returned.
        if (account != null) {
            ArrayList kept = new ArrayList<>();
            // Drops every entry equal to move, duplicates included. The result goes into a new
            // list, so this loop does not modify loans.moves.
            for (Object entry : loans.moves) {
                if (!ObjectUtils.areEqual(entry, move)) {
                    kept.add(entry);
                }
            }
            // imported goes to the end of the move list, not to the old position of move. For
            // example, moves [a, m, b] with move m become [a, b, imported].
            LoanBook newBook = LoanBook.copy(loans, null, ListMerge.plus(kept, ListFactory.of(imported)), 1);
            LedgerView ledger = this.ledger;
            // ledger must be non-null. getRateIndex may compute the rate index here on its first
            // use.
            return LedgerUtils.Companion.buildAccountSummary(account, newBook, ledger.loanLinks, ledger.entries,
                    getRateIndex());
        }
        return null;
    }

    @Override
    public final String toString() {
        // Prints only the stored fields. The lazy values are left out, so printing never forces a
        // derivation.
        return "UiState(holdings=" + holdings + ", loans=" + loans + ", rates=" + rates + ", overrides=" + overrides
                + ", loading=" + loading + ", stocksLoading=" + stocksLoading + ", error=" + error + ", lockEnabled="
                + lockEnabled + ", widgetLock=" + widgetLock + ", locked=" + locked + ", name=" + name
                + ", themeMode=" + themeMode + ", textSize=" + textSize + ", installmentReminder="
                + installmentReminder + ", dailySummary=" + dailySummary + ", quipTone=" + quipTone + ", history="
                + history + ", rateHistory=" + rateHistory + ", assetRates=" + assetRates + ", wanted=" + wanted
                + ", onboarded=" + onboarded + ", smsEnabled=" + smsEnabled + ", notified=" + notified
                + ", bankAccounts=" + bankAccounts + ", disabledBanks=" + disabledBanks + ", refreshingWallets="
                + refreshingWallets + ", walletErrors=" + walletErrors + ", cars=" + cars + ", dismissedUpdate="
                + dismissedUpdate + ", fromStore=" + fromStore + ", crashReport=" + crashReport + ", reportExcluded="
                + reportExcluded + ", tse=" + tse + ", ledger=" + ledger + ", family=" + family + ", familyAssets="
                + familyAssets + ", familyTotal=" + familyTotal + ", reportUsd=" + reportUsd + ", lensUnit="
                + lensUnit + ", openTab=" + openTab + ", openDeck=" + openDeck + ", openAddTxn=" + openAddTxn
                + ")";
    }
}
