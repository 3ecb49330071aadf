/*
 * The main view model (BackupCoordinator) under the name the ledger, budget and family jobs use:
 * one object, always a BackupCoordinator, which MainActivity's view-model store makes. This base
 * holds what is reached under both names: the application, the settings store and the screen
 * state flow (uiState, with state and holdings as the other names its callers use), and the
 * members the jobs call on a LedgerViewModel.
 */
package unnamed;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

public abstract class LedgerViewModel extends BaseHolder implements AccountStore {
    public final Application application;
    public final PrefsRepository prefs;
    /** The same settings store as prefs, under the name other callers use. */
    public final PrefsRepository appPrefs;
    /** The same settings store as prefs, under the name the settings actions use. */
    public final PrefsRepository repository;
    public final if3<UiState4> uiState;
    /** The same flow as uiState, under the names other callers use. */
    public final if3<UiState4> state;
    public final if3<UiState4> holdings;
    /** The settings store under the name the refresh job reads the banks' extra numbers from (snapshot). */
    public final PrefsRepository bankSource;
    /**
     * The number of the latest report-exclusion change (the settings screen counts up one per
     * change and hands it to the job it starts); a job goes on only while its number is still the
     * latest. currentGeneration is the same counter under the name the reconcile job reads.
     */
    public final java.util.concurrent.atomic.AtomicLong requestCounter = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicLong currentGeneration = requestCounter;
    /** The number of the last change whose exclusions were written (ReconcileSnapshotJob sets it). */
    public final java.util.concurrent.atomic.AtomicLong lastAppliedGeneration = new java.util.concurrent.atomic.AtomicLong();

    /** Held while one quote request runs (RateSyncCoroutine.fetchEntryRate): one at a time per view model. */
    public final kotlinx.coroutines.sync.Mutex locked = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    LedgerViewModel(Application application) {
        this.application = application;
        this.prefs = new PrefsRepository(application);
        this.appPrefs = prefs;
        this.repository = prefs;
        this.bankSource = prefs;
        this.uiState = new if3<>(BackupCoordinator.initialState(prefs));
        this.state = uiState;
        this.holdings = uiState;
    }

    /**
     * Derives the ledger again from everything stored (after a decision such as "worth it" was
     * written), with the senders the user added to the banks.
     */
    public final void rebuildDerived(DurableDb durable, DerivedDb derived) {
        LedgerSync.rebuildDerived(durable, derived, BankSmsParser.buildBankMap(prefs.loadExtraBankNumbers()));
    }

    /**
     * rebuildDerived under the name the note, goal and refresh jobs call after their write (before
     * setSyncing(true) asks for the family sync).
     */
    public final void sync(DurableDb durable, DerivedDb derived) {
        rebuildDerived(durable, derived);
    }

    /** rebuildDerived under the name the installment edit calls after its write. */
    public final void syncDerived(DurableDb durable, DerivedDb derived) {
        rebuildDerived(durable, derived);
    }

    /** rebuildDerived under the name the installment add (SyncMembersJob) calls after its write. */
    public final void syncMembers(DurableDb durable, DerivedDb derived) {
        rebuildDerived(durable, derived);
    }

    /**
     * The load that reload started, done once its state is written; DispatchCoroutine's first
     * load awaits it before and after calling reload. Null before the first reload.
     */
    public volatile kotlinx.coroutines.Deferred<kotlin.Unit> pendingLoad;

    /**
     * Loads the ledger into the screen state: the dashboard that DerivationSync builds from both
     * databases (AppUtilsKt.countSmsCandidates, with the settings' ledger mode and exclusions)
     * becomes the state's LedgerView, field by field, and the saved bank accounts come along (the
     * ledger watch saves a message's balances before its derivation's write), and so do the holdings the
     * family members share (family_asset, as familyAssets). The read runs on its own thread and
     * pendingLoad completes once the state is written (the write recomposes the screen).
     */
    public final void reload() {
        kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        pendingLoad = done;
        com.zalrorio.muchtoman.DurableDb durable = com.zalrorio.muchtoman.DurableDb.getInstance(application);
        com.zalrorio.muchtoman.DerivedDb derived = com.zalrorio.muchtoman.DerivedDb.getInstance(application);
        Thread reader = new Thread(() -> {
            try {
                Dashboard board = LedgerIntake.await(continuation ->
                        AppUtilsKt.countSmsCandidates(prefs, derived, durable, continuation));
                DeriveStats stats = board.getStats();
                LedgerView ledger = new LedgerView(board.getEntries(), board.getCategories(), board.getAllCategories(),
                        board.getGoals(), board.getBudgets(), board.getInstallments(), board.getScheduledPayments(),
                        board.getCheques(), board.getWorthIt(), board.getLoans(), board.getIcons(), board.getSelfId(),
                        board.getLoaded(), new HealthInfo(stats.getEarliestDay(), stats.getShownCount(),
                                stats.getMessageCount(), stats.getFirstMessageAt(), stats.getLastMessageAt(),
                                stats.getScannedTo(), stats.getDerivedAt(), stats.getDeriveMs(), stats.getFromDay(),
                                stats.getHiddenCount(), stats.getBankCounts()));
                java.util.List familyAssets = LedgerIntake.await(continuation -> FamilyJobPartsKt.sharedAssets(durable, continuation));
                UiState4 current;
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, UiState4.copy(current, null, null, null, null, false, false, null, false,
                        false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false,
                        prefs.loadBankAccounts(), null, null,
                        null, null, null, null, null, ledger, null, familyAssets, false, false, null, null, false, false, ~0x800000,
                        0x3ff & ~0x2 & ~0x8)));
            } finally {
                done.complete(kotlin.Unit.INSTANCE);
            }
        }, "ledger-reload");
        reader.start();
    }

    /** rebuildDerived under the name the member updates (RatesRefreshJob) call after their write. */
    public final void importDerived(DurableDb durable, DerivedDb derived) {
        rebuildDerived(durable, derived);
    }

    /** rebuildDerived under the name the cheque job calls (it refreshes the ledger after a write). */
    public final void refreshAll(DurableDb durable, DerivedDb derived) {
        rebuildDerived(durable, derived);
    }

    /** Hides ledger entries (the delete of TransactionActions), as a ledger write (BackupCoordinator.launchAction). */
    public final void removeTransactions(java.util.List<FilingItem> items) {
        java.util.List<String> refs = new java.util.ArrayList<>();
        for (FilingItem item : items) {
            refs.add(item.transaction.ref);
        }
        ((BackupCoordinator) this).launchAction("removeTransactions", false, false, (db, continuation) -> LedgerEditsKt.hideTxns(
                (DurableDb) db, refs, true, (kotlin.coroutines.Continuation) continuation));
    }

    /** Saves a cheque (ChequeEdits.kt: a new one for a blank id), as a ledger write (BackupCoordinator.launchAction). */
    public final void saveCheque(String id, String title, long amount, long dueDay, String unit) {
        ((BackupCoordinator) this).launchAction("saveCheque", false, false, (db, continuation) -> ChequeEditsKt.saveCheque(
                (DurableDb) db, id, title, amount, dueDay, unit, (kotlin.coroutines.Continuation) continuation));
    }

    /** A goal's edit under the name the goal form's save calls (AccountStore; BudgetActions.kt editGoal). */
    @Override
    public final void saveEntry(String id, String name, Long target, GoalRecord horizon, Boolean shared, String unit, Double unitAmount) {
        BudgetActionsKt.editGoal(this, id, name, target, horizon, shared, unit, unitAmount);
    }

    /** Keeps and shows changed holdings under the name the loan move's delete calls (BackupCoordinator.saveHoldings). */
    public final void updateHoldings(java.util.List holdings, String error) {
        ((BackupCoordinator) this).saveHoldings(holdings, error);
    }

    /**
     * Keeps and shows a changed loan book (a loan move deleted or put back): it is kept under
     * "loans" (PrefsJson.loansText; the backup carries that key, RateUtils.preferenceKeys) and read
     * back for the first screen state (PrefsRepository.getLoans).
     */
    public final void updateLoanBook(com.zalrorio.muchtoman.LoanBook loans) {
        prefs.prefs.edit().putString("loans", PrefsJson.loansText(loans)).commit();
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, UiState4.copy(current, null, loans, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, false, ~0x2, 0x3ff)));
    }

    /** updateLoanBook under the name the loan move's edit (FamilyAssetUpdater kind 0) calls. */
    public final void updateLoans(com.zalrorio.muchtoman.LoanBook loans) {
        updateLoanBook(loans);
    }

    /**
     * A filing item's change with a text and a checked flag (FamilyAssetUpdater's other kind). No
     * first-commit line gives its body or tells what the text and the flag are, and nothing in the
     * build makes that kind, so it is not written.
     */
    public final void updateFiling(FilingItem item, String text, boolean checked) {
        throw new UnsupportedOperationException("updateFiling is not written");
    }

    /**
     * Adds a person to the loan book (the new-person form's save, ScreenLambda kind 2) and gives the
     * new id, or null when the name is blank: the name trimmed and cut to 32 characters as the
     * rename (kind 3) keeps it, the promised day as given, the time of adding as createdAt.
     * (guess: what the picked ledger account is for is not in the first commit; it is not kept)
     */
    public final String addPerson(String name, Long promise, LedgerPick pick) {
        String trimmed = TextOps.take(TextOps.trim(name).toString(), 32);
        if (trimmed.length() == 0) {
            return null;
        }
        com.zalrorio.muchtoman.LoanBook book = uiState.getValue().loans;
        java.util.ArrayList people = new java.util.ArrayList(book.people);
        String id = java.util.UUID.randomUUID().toString();
        people.add(new com.zalrorio.muchtoman.LoanPerson(id, trimmed, promise, System.currentTimeMillis()));
        updateLoanBook(com.zalrorio.muchtoman.LoanBook.copy(book, people, null, 2));
        return id;
    }

    /**
     * Keeps the holdings the user changed (PrefsJson.holdingsText under "holdings", what
     * getHoldings reads) and shows them. (guess: the second value is null at both callers, so what
     * it carries is unknown; it is not used)
     */
    public final void saveHoldings(java.util.List holdings, String error) {
        prefs.prefs.edit().putString("holdings", PrefsJson.holdingsText(holdings)).commit();
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, withHoldings(current, new java.util.ArrayList(holdings))));
    }

    private static UiState4 withHoldings(UiState4 s, java.util.List holdings) {
        return new UiState4(holdings, s.loans, s.rates, s.overrides, s.loading, s.stocksLoading, s.error,
                s.lockEnabled, s.widgetLock, s.locked, s.name, s.themeMode, s.textSize, s.installmentReminder,
                s.dailySummary, s.quipTone, s.history, s.rateHistory, s.assetRates, s.wanted, s.onboarded,
                s.smsEnabled, s.notified, s.bankAccounts, s.disabledBanks, s.refreshingWallets, s.walletErrors,
                s.cars, s.dismissedUpdate, s.fromStore, s.crashReport, s.reportExcluded, s.tse, s.ledger, s.family,
                s.familyAssets, s.familyTotal, s.reportUsd, s.lensUnit, s.openTab, s.openDeck, s.openAddTxn, s.initialized);
    }

    /** saveHoldings under the name the car prices' body (MultiStepSuspendLambda kind 2) calls. */
    public final void setEntries(java.util.List holdings, String error) {
        saveHoldings(holdings, error);
    }

    /** Shows the car list's cars (UiState4.cars), as the car prices' body (MultiStepSuspendLambda kind 2) sets them once priced. */
    public final void setItems(java.util.List items) {
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, UiState4.copy(current, null, null, null, null, false, false, null, false, false, false,
                null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null,
                new MachineListState(new java.util.ArrayList(items)), null, null, null, null, null, null, false, false, null,
                null, false, false, ~0x8000000, 1023)));
    }

    /** Tells that the daily series were recorded (MultiStepSuspendLambda kind 1 emits it; guess: nothing collects it yet). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> signal = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** saveHoldings under the name a bought wish's move into the holdings calls (ComposeLambda kind 10). */
    public final void commit(java.util.List holdings, String error) {
        saveHoldings(holdings, error);
    }

    /** The holdings to keep, as given (ComposeLambda kind 10 hands them to commit). */
    public static java.util.List snapshotOf(java.util.List holdings) {
        return holdings;
    }
}
