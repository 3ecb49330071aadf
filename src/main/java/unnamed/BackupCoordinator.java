/*
 * The app's main view model: it lives in MainActivity's view-model store (the default factory
 * hands it the Application) and holds the whole screen state, one UiState4, in a state flow that
 * the screens read and every action replaces by compare-and-set. uiState and state are the same
 * flow under the two names its callers use; prefs and appPrefs the same settings store. The first
 * state is read from the settings (the keys the preference snapshot also saves). The launch
 * intent's extras reach it through setDataUri, setOpenTab, setOpenDeck and setAddTxn, which the
 * root screen (MainContent) shows: the data URI, the open tab, the deck sheet, the
 * add-transaction sheet. LedgerViewModel is the same view model under the name the ledger and
 * family jobs give it: its base class, holding what both names reach.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.TseSnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class BackupCoordinator extends LedgerViewModel implements EntryRepository {
    /**
     * The data URI the app was last opened with (a launch or a new intent), or null; the root
     * screen opens the family join for a join link (FamilyActions.openLink).
     */
    public final if3<String> dataUri = new if3<>(null);
    /**
     * The backup read from a file and waiting to be restored, or null; the restore job (BackgroundJob
     * kind 0) drops it once the restore is staged. (guess: a BackupPayload, the type that job stages)
     */
    public BackupPayload pendingBackup;
    /**
     * The backup screen's own state (UiState: last backup, reminder, busy, message, restart note),
     * which the restore job (BackgroundJob kind 0) replaces by compare-and-set and the backup screen
     * reads. (guess: the first commit's kind 0 reads it as "state", the name the main UiState4 flow
     * also has; a flow of its own is the plainest join. It starts at the last backup and the
     * reminder as the backup screen saved them, idle.)
     */
    public final if3<UiState> backupState = new if3<>(new UiState(prefs.prefs.getLong("lastBackup", 0L),
            prefs.prefs.getBoolean("backupReminder", false), false, null, false, false, null, false, false));

    /** The backup screen's reminder switch: kept in the backup state and saved. (guess: the key's name) */
    public final void setBackupReminder(boolean on) {
        prefs.prefs.edit().putBoolean("backupReminder", on).apply();
        Object value;
        while (!backupState.h(value = backupState.getValue(), UiState.copy((UiState) value, 0L, on, false, null, false, false, null, false, 253))) {
        }
    }

    /** A backup was written at the given time: saved as the last one, which the backup screen shows. (guess: the key's name) */
    public final void backupWritten(long at) {
        prefs.prefs.edit().putLong("lastBackup", at).apply();
    }

    /** application, prefs, appPrefs and the state flow (uiState, state) are LedgerViewModel's. */
    public BackupCoordinator(Application application) {
        super(application);
        // At each start the built-in categories and rules are merged into the database (RefreshSchedule mode 0).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new RefreshSchedule((byte) 0, DurableDb.getInstance(application), System.currentTimeMillis()).run((kotlin.coroutines.Continuation) continuation));

        // The report a crash left (CrashReportingHandler's file) is in the state from the start, so
        // the crash report panel offers it until it is sent or dropped (ActionContinuation kinds 13
        // and 14). (guess: no first-commit line reads the file back; the start is where it is found)
        String report = readCrashReport(application);
        if (report != null) {
            update(current -> withCrashReport(current, report));
        }
    }

    /** The text of the crash report file, or null when there is none (or it can't be read). */
    static String readCrashReport(Application application) {
        java.io.File file = CrashReports.reportFile(application);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException unreadable) {
            return null;
        }
    }

    /** The first screen state: the settings as saved, nothing loaded yet, no tab or sheet asked for. */
    static UiState4 initialState(PrefsRepository r) {
        SharedPreferences p = r.prefs;
        // cars and ledger start empty (the ledger not ready, nothing derived yet): UiState4's
        // equals and hashCode dereference both, so the flow's compare-and-set needs them non-null.
        // The family starts unpaired, with empty texts where FamilyState's copy requires them.
        ThemeMode themeMode = enumByName(ThemeMode.class, p.getString("themeMode", null), ThemeMode.values()[0]);
        // The quips' tone as the notifications read it (PrefsRepository.getQuipTone, WITTY until one is picked).
        QuipTone quipTone = r.getQuipTone();
        // The amounts show in rial or toman as saved (setShowRial). (guess: no first-commit reader of
        // "showRial" is in the tree; the first state is where the other settings are read)
        PersianNumberFormatter.rtlFlag.setValue(Boolean.valueOf(p.getBoolean("showRial", false)));
        // The text size is a percentage of the system's (Typography2.FontScaleContent): 100 until one is picked.
        // history: the daily totals DailySnapshotWorker recorded (the "history" key of RateUtils.preferenceKeys).
        return new UiState4(new ArrayList(r.getHoldings()), r.getLoans(), r.getRates(),
                new LinkedHashMap(r.getCustomRates()), true, false, null,
                p.getBoolean("lockEnabled", false), p.getBoolean("widgetLock", false), p.getBoolean("lockEnabled", false),
                r.getName(), themeMode, p.getInt("textSize", 100), p.getInt("installmentReminder", 0),
                r.getDailySummary(), quipTone, new LinkedHashMap(r.getSnapshotState()), new LinkedHashMap(r.roundingRule()),
                new LinkedHashMap(r.categoryOrder()), new ArrayList(PrefsJson.wanted(p.getString("wanted", null))), p.getBoolean("onboarded", false),
                r.isSmsEnabled(), false, r.loadBankAccounts(), new LinkedHashSet(r.loadDisabledBanks()),
                new LinkedHashSet(), new LinkedHashMap(), new MachineListState(), p.getString("dismissedUpdate", ""), false, null,
                new LinkedHashSet(r.ledgerMode()), r.getCurrentStocks(), emptyLedger(),
                new FamilyState(false, null, null, false, "", "", "", "", new ArrayList(), false, false,
                        p.getBoolean("familyNotes", false), new LinkedHashSet(), "", null, null, null, false, false, null),
                new ArrayList(), p.getBoolean("familyTotal", false), p.getBoolean("reportUsd", false),
                lensUnit(p.getString("lensUnit", null)), null, false, false, false);
    }

    /** The lens unit saved under its name field (as the settings store it); the first one when none is. */
    private static LensUnit lensUnit(String name) {
        for (LensUnit unit : LensUnit.values()) {
            if (unit.name.equals(name)) {
                return unit;
            }
        }
        return LensUnit.values()[0];
    }

    /** The ledger before the first derivation: nothing in it, not ready, no statistics. */
    private static LedgerView emptyLedger() {
        return new LedgerView(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), "", false,
                new HealthInfo(null, 0, 0, null, null, null, null, null, 0L, 0, new ArrayList()));
    }

    private static <E extends Enum<E>> E enumByName(Class<E> type, String name, E fallback) {
        if (name == null) {
            return fallback;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    /** Keeps the data URI the app was opened with (null for none) for the root screen. */
    public final void setDataUri(String uri) {
        dataUri.setValue(uri);
    }

    /**
     * Opens the finance tab the OPEN_TAB extra names (a Category's key or name, ignoring case); a
     * null or unknown name changes nothing.
     */
    public final void setOpenTab(String name) {
        Category tab = Category.byKey(name);
        if (tab == null) {
            return;
        }
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, tab, false, false, -1, 0x3ff & ~0x80));
    }

    /**
     * Shows or hides the deck sheet. A new intent (fromNewIntent) always sets it as asked; the
     * first launch only opens it, so a launch without the extra leaves a deck already open (after
     * recreation) as it is.
     */
    public final void setOpenDeck(boolean open, boolean fromNewIntent) {
        if (!open && !fromNewIntent) {
            return;
        }
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, open, false, -1, 0x3ff & ~0x100));
    }

    /**
     * Opens the add-transaction sheet when asked (the ADD_TXN extra); false leaves it as it is, so
     * only the sheet's own dismiss (closeAddTxn) closes it.
     */
    public final void setAddTxn(boolean open) {
        if (open) {
            setAddTxnOpen(true);
        }
    }

    /** Closes the add-transaction sheet (its dismiss: `back` or a tap outside). */
    public final void closeAddTxn() {
        setAddTxnOpen(false);
    }

    /** Closes the deck sheet (its dismiss). */
    public final void closeDeck() {
        setOpenDeck(false, true);
    }

    /** Switches the finance screen to the given tab (a tap on the tab row). */
    public final void selectTab(Category tab) {
        setOpenTab(tab.key);
    }

    /**
     * What the reminders are scheduled by (AppUtilsKt.rescheduleReminders): the saved settings.
     * (guess: the first commit has only the calls; the settings store holds every reminder value)
     */
    public final PrefsRepository reminderSettings() {
        return prefs;
    }

    /**
     * Turns a bank on or off (its switch in the bank list): a bank turned off joins the disabled
     * banks, which the totals leave out; the set is saved and shown.
     */
    public final void setAccountEnabled(String bank, boolean enabled) {
        UiState4 current;
        UiState4 updated;
        do {
            current = uiState.getValue();
            LinkedHashSet disabled = new LinkedHashSet(current.disabledBanks);
            if (enabled) {
                disabled.remove(bank);
            } else {
                disabled.add(bank);
            }
            updated = UiState4.copy(current, null, null, null, null, false, false, null, false, false, false, null,
                    null, 0, 0, 0, null, null, null, null, null, false, false, null, disabled, null, null, null,
                    null, null, null, null, null, null, false, false, null, null, false, false, ~0x1000000, 0x3ff);
        } while (!uiState.h(current, updated));
        prefs.prefs.edit().putString("disabledBanks", PrefsJson.stringSetText(updated.disabledBanks)).apply();
    }

    /**
     * The update banner (an app composable R8 keeps in this class; ContentLambda3 kind 16): the
     * first commit's update panel (ComposeSectionRenderer kind 3: the version, what changed, the
     * install and later buttons) in place, its later being onLater. (guess: the banner's own body is
     * not in the tree; the panel is the one update drawing it has)
     */
    public static void content(VersionInfo release, ActionCallback onLater, d91 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(AndroidLocals.localContext);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) LedgerContent.remember(composer,
                () -> Effects.rememberCoroutineScope(composer));
        InstallState install = (InstallState) LedgerContent.remember(composer, () -> new InstallState(null));
        ActionCallback installed = () -> kotlin.Unit.INSTANCE;
        new ComposeSectionRenderer(release, scope, install, installed, context, onLater).render(ColumnContentScope.INSTANCE, composer, 0);
    }

    /**
     * The update banner's later (ActionCallbackHolder kind 8): this release's version is saved as
     * dismissed under "dismissedUpdate", which the first state reads, so the banner stays away until
     * a newer one comes.
     */
    public final void dismissUpdate(String version) {
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                version, null, null, null, null, null, false, false, null, null, false, false, ~0x10000000, 0x3ff));
        prefs.prefs.edit().putString("dismissedUpdate", version).apply();
    }

    /**
     * Turns the reading of bank SMS on or off (the SMS switch of the bank section): saved under
     * "smsEnabled", which SmsReceiver's intake (PrefsRepository.isSmsEnabled) and the first state
     * read, and shown.
     */
    public final void setSmsEnabled(boolean enabled) {
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, enabled, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, false, ~0x200000, 0x3ff));
        prefs.prefs.edit().putBoolean("smsEnabled", enabled).apply();
    }

    /**
     * Turns the app lock on or off (the lock switch, DispatchAction kind 0: off at once, on only
     * after the user confirmed at the prompt); saved under "lockEnabled", which the first state
     * and the preference snapshot read. (guess: the lock is the one switch with a screen-side
     * prompt and no setter of its own in the tree)
     */
    public final void setEnabled(boolean enabled) {
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, enabled, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, false, ~0x80, 0x3ff));
        prefs.prefs.edit().putBoolean("lockEnabled", enabled).apply();
    }

    /**
     * Shows or clears that a family sync is under way (FamilyState.syncing): set after a change was
     * written and the sync started, cleared once the synced snapshot is applied.
     */
    public final void setSyncing(boolean syncing) {
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, FamilyState.copy$default(current.family, false, null, null, false, null, null,
                        null, null, null, false, false, false, null, null, null, null, null, false, syncing, null,
                        0xfffff & ~0x40000),
                null, false, false, null, null, false, false, -1, 0x3ff & ~0x4));
    }

    /**
     * Shows the refreshed state outside the app: asks the home-screen widgets (TotalWidget) to
     * update, so their total is valued at the new rates. Guess: the rates refresh (RatesRefreshJob)
     * is its one caller.
     */
    public final void publish() {
        Dispatchers2.refreshWidgets(application);
    }

    /**
     * Drops the error kept under this key (a wallet's, as its card's ViewModelAction kind 0 drops
     * it); null drops none. Guess: the rates refresh, run at each start, calls it with null after
     * setting its own error; the crash report is not it (its panel clears it, ActionContinuation
     * kinds 13 and 14, and the start's refresh would take it away unread).
     */
    public final void clearError(String key) {
        if (key != null) {
            new ViewModelAction(this, key, (byte) 0).a();
        }
    }

    private static UiState4 withCrashReport(UiState4 s, String report) {
        return new UiState4(s.holdings, s.loans, s.rates, s.overrides, s.loading, s.stocksLoading, s.error,
                s.lockEnabled, s.widgetLock, s.locked, s.name, s.themeMode, s.textSize, s.installmentReminder,
                s.dailySummary, s.quipTone, s.history, s.rateHistory, s.assetRates, s.wanted, s.onboarded,
                s.smsEnabled, s.notified, s.bankAccounts, s.disabledBanks, s.refreshingWallets, s.walletErrors,
                s.cars, s.dismissedUpdate, s.fromStore, report, s.reportExcluded, s.tse, s.ledger, s.family,
                s.familyAssets, s.familyTotal, s.reportUsd, s.lensUnit, s.openTab, s.openDeck, s.openAddTxn, s.initialized);
    }

    /**
     * Shows or clears that a family change is being worked on (FamilyState.working): set while a
     * leave or a sharing change runs, cleared when it is done.
     */
    public final void setBusy(boolean busy) {
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, FamilyState.copy$default(current.family, false, null, null, false, null, null,
                        null, null, null, false, false, false, null, null, null, null, null, busy, false, null,
                        0xfffff & ~0x20000),
                null, false, false, null, null, false, false, -1, 0x3ff & ~0x4));
    }

    private void setAddTxnOpen(boolean open) {
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, open, -1, 0x3ff & ~0x200));
    }

    /**
     * Keeps the wish list (the first commit calls it with the wishes left after one is bought,
     * ComposeLambda kind 10; the wish editor's save and remove, WishSection): under "wanted" (the
     * backup carries that key, RateUtils.preferenceKeys) as PrefsJson.wantedText, read back for the
     * first screen state, and shows it.
     */
    public final void persist(java.util.List wanted) {
        prefs.prefs.edit().putString("wanted", PrefsJson.wantedText(wanted)).commit();
        java.util.List shown = new ArrayList(wanted);
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, shown, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, false, ~0x80000, 0x3ff));
    }

    /**
     * Stores an entry the user entered by hand (the add-transaction form's submit): RefreshDataJob
     * writes it to manual_txn on the IO dispatcher, then has the ledger derived again and a family
     * sync asked for, as the first commit's refresh job does after a write.
     */
    public final void addManualEntry(ManualTransaction entry) {
        RefreshDataJob job = new RefreshDataJob(application,
                (db, continuation) -> db.getManualTxnDao().upsert(entry, continuation), false, this, false,
                "addManualEntry");
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.refreshData(continuation));
    }

    /**
     * Empties the process-wide cache slots (AppUtilsKt's primaryCache and secondaryCache), which
     * the refresh job asks for after its sync when its caller says so. (guess: they are the only
     * caches the tree names; no first-commit caller of the job is in the tree to say which)
     */
    public final void clearCache() {
        AppUtilsKt.setPrimaryCache(null);
        AppUtilsKt.setSecondaryCache(null);
    }

    // ---- the ledger actions (LedgerActionFunction, TransactionActions, the detail panel) ----

    /** The settings store under the name the bank-number action (LedgerActionFunction) reads. */
    public final PrefsRepository prefsRepo = prefs;

    /** Turns a bank on or off under the name the bank list's switch action calls (setAccountEnabled). */
    public final void setBankEnabled(String bank, boolean enabled) {
        setAccountEnabled(bank, enabled);
    }

    /**
     * Runs a ledger write as the first commit's refresh job does (RefreshDataJob: the write on the
     * durable database, a derivation first when force is set, the ledger derived again, the caches
     * cleared when clearCache is set, a family sync asked for), in the view model's scope on the IO
     * dispatcher; a failure is logged under the action's name.
     */
    public final void launchAction(String name, boolean force, boolean clearCache, kotlin.jvm.functions.Function2 write) {
        RefreshDataJob job = new RefreshDataJob(application, write, force, this, clearCache, name);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.refreshData(continuation));
    }

    /** Runs a suspend block (the scan reset after a bank number was added) in the view model's scope. */
    public final void publish(kotlin.jvm.functions.Function1 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    /** Keeps the note of a ledger entry: the first commit's SaveNoteJob, in the view model's scope. */
    public final void setNote(LedgerEntry entry, String note) {
        SaveNoteJob job = new SaveNoteJob(application, this, entry, note);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.saveNote(continuation));
    }

    /**
     * Files a ledger entry under another category, its note kept: the first commit's RecordSaveJob
     * (the transaction edit's category and note decisions) run as a ledger write.
     */
    public final void setCategory(LedgerEntry entry, String categoryId) {
        RecordSaveJob job = new RecordSaveJob(entry, null, null, categoryId, entry.note);
        launchAction("setCategory", false, false, (db, continuation) -> job.invoke(
                (com.zalrorio.muchtoman.DurableDb) db, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Makes an installment plan from a ledger entry, its first payment (the first commit's
     * InstallmentSyncJob; LedgerFunctionReference variant 0): its name, monthly amount, months and
     * interest in basis points (null: none).
     */
    public final void addInstallmentFrom(LedgerEntry entry, String name, long amount, int months, Integer rateBp) {
        InstallmentSyncNamesKt.installmentFrom(this, entry, name, amount, months, rateBp);
    }

    /** Links a ledger entry to an installment plan (its "installment" decision; blank unlinks). */
    public final void setInstallmentPayment(LedgerEntry entry, String planId) {
        launchAction("setInstallmentPayment", false, false, (db, continuation) -> LedgerEditsKt.saveDecision(
                (com.zalrorio.muchtoman.DurableDb) db, entry, "installment", planId, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The restore that DbSetupContinuation resumes with the application, the preferences and both
     * databases. No first-commit line gives its body and nothing calls it (a restore is staged by
     * BackgroundJob kind 0 and installed at the next open), so it is not written.
     */
    public final Object applyRestore(Object first, Object second, qf0 continuation) {
        throw new UnsupportedOperationException("applyRestore is not written");
    }

    /**
     * Records a payment of the installment plan with planId as the add form enters an entry
     * (TransactionAction's default kind, the form's six values: the signed amount in rial, the
     * account id or null, the category, the title, the time and the note or null): a manual entry
     * linked to the plan, as one ledger write. (guess: the values keep TransferScreen's ResultHandler
     * meanings, in the order TransactionAction's casts give them)
     */
    public final void recordInstallment(long amountRial, String accountId, String categoryId, String title, long at,
            String note, String planId) {
        long stamp = System.currentTimeMillis();
        ManualTransaction entry = new ManualTransaction(java.util.UUID.randomUUID().toString(), at, ObjectUtils.toDay(at),
                amountRial, accountId, categoryId, title, note, stamp, stamp, false);
        launchAction("recordInstallment", false, false, (db, continuation) -> InstallmentPaymentKt.recordInstallmentPayment(
                (DurableDb) db, entry, planId, (kotlin.coroutines.Continuation) continuation));
    }

    /** Links a ledger entry to a loan person (its "loan" decision; blank unlinks). */
    public final void setLoanLink(LedgerEntry entry, String personId) {
        launchAction("setLoanLink", false, false, (db, continuation) -> LedgerEditsKt.saveDecision(
                (com.zalrorio.muchtoman.DurableDb) db, entry, "loan", personId, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Keeps the user's edit of a ledger entry (the first commit's editTxn, LedgerFunctionReference
     * variant 1): the amount and the day when given, the category and the note (RecordSaveJob's
     * decisions), as a ledger write.
     */
    public final void editTxn(LedgerEntry entry, Long amount, Long day, String categoryId, String note) {
        launchAction("editTxn", false, false, new EditTxnTask(entry, amount, day, categoryId, note, null));
    }

    /** Turns a ledger entry into a withdrawal ("out") or a deposit ("in"): its "direction" decision, the ledger derived again. */
    public final void setDirection(LedgerEntry entry, String direction) {
        launchAction("setDirection", true, false, (db, continuation) -> LedgerEditsKt.saveDecision(
                (com.zalrorio.muchtoman.DurableDb) db, entry, "direction", direction, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The id of the loan person with this name in the loan book, or null when there is none.
     * (guess: the two other arguments, null at every call, would describe a new person; no caller
     * gives them)
     */
    public final String resolveLoanPerson(String name, Object phone, Object note) {
        for (Object person : uiState.getValue().loans.people) {
            com.zalrorio.muchtoman.LoanPerson loanPerson = (com.zalrorio.muchtoman.LoanPerson) person;
            if (loanPerson.name.trim().equals(name.trim())) {
                return loanPerson.id;
            }
        }
        return null;
    }

    /** The bank message a ledger entry was read from (null for a manual entry), read on the IO dispatcher. */
    public final Object sourceOf(LedgerEntry entry, kotlin.coroutines.Continuation continuation) {
        return LedgerEditsKt.messageOf(com.zalrorio.muchtoman.DurableDb.getInstance(application), entry, continuation);
    }

    /** Shows hidden ledger entries again by their refs (the delete's undo), as a ledger write. */
    public final void handleKeys(java.util.List<String> refs) {
        launchAction("restoreTransactions", false, false, (db, continuation) -> LedgerEditsKt.hideTxns(
                (com.zalrorio.muchtoman.DurableDb) db, refs, false, (kotlin.coroutines.Continuation) continuation));
    }

    /*
     * The settings screen's theme, text size, unit and widget-lock choices: the first commit's
     * settings actions (SettingsActionLambda ids 6, 7, 8 and 10) under the names they report.
     */

    /** Saves the theme by its constant name under "themeMode" and shows it. */
    public final void setThemeMode(ThemeMode mode) {
        new SettingsActionLambda(this, (byte) 6).invoke(mode);
    }

    /** Saves and shows a text size, only one of Typography2.scaleSteps; any other is ignored. */
    public final void setTextSize(int textSize) {
        new SettingsActionLambda(this, (byte) 7).invoke(Integer.valueOf(textSize));
    }

    /**
     * Rial (true) or toman: saved under "showRial" and put in PersianNumberFormatter's flag, which
     * every amount text follows; the widgets are updated to show it.
     */
    public final void setShowRial(boolean showRial) {
        new SettingsActionLambda(this, (byte) 8).invoke(Boolean.valueOf(showRial));
    }

    /** Saves the widget lock under "widgetLock", shows it, and updates the widgets. */
    public final void setWidgetLock(boolean lock) {
        new SettingsActionLambda(this, (byte) 10).invoke(Boolean.valueOf(lock));
    }

    /**
     * Teaches the rules a ledger entry's category (a rule from its merchant), deriving the ledger
     * first so that similar entries follow it at once (LedgerActionFunction kind 12).
     */
    public final void applyLearnSimilar(LedgerEntry entry, String categoryId, boolean now) {
        launchAction("learnSimilar", now, false, (db, continuation) -> LedgerEditsKt.learnRule(
                (com.zalrorio.muchtoman.DurableDb) db, entry, categoryId, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Adds a bank account the user keeps by hand (no messages): its name and balance, kept with the
     * bank accounts and shown. (guess: the add-bank sheet's two values; the amount comes first, as
     * the first commit calls it)
     */
    public final void addManualBank(double balance, String name) {
        ArrayList<BankAccountRecord> accounts = prefs.loadBankAccounts();
        accounts.add(new BankAccountRecord(name, "", balance, System.currentTimeMillis(), false, false, "", null,
                new LinkedHashMap(), true, "", ""));
        prefs.saveBankAccounts(accounts);
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, accounts, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, false, ~0x800000, 0x3ff));
    }

    /**
     * Puts a bank account (by its key, displayId) in place of the kept one, or takes it away when
     * replacement is null (the account details' balance save and delete); the accounts are saved
     * and shown as addManualBank does.
     */
    public final void replaceBankAccount(String key, BankAccountRecord replacement) {
        ArrayList<BankAccountRecord> accounts = new ArrayList<>();
        for (BankAccountRecord account : prefs.loadBankAccounts()) {
            if (!account.displayId().equals(key)) {
                accounts.add(account);
            } else if (replacement != null) {
                accounts.add(replacement);
            }
        }
        prefs.saveBankAccounts(accounts);
        update(current -> UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, accounts, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, false, ~0x800000, 0x3ff));
    }

    /**
     * Runs a ledger write of one transaction (revertTxnEdits) as launchAction does, without the
     * cache clearing; key (keyFor) names the transaction in the failure log. (guess: the first
     * commit gives the key and no other reader of it)
     */
    public final void runAction(String name, boolean force, String key, kotlin.jvm.functions.Function2 write) {
        launchAction(name + " " + key, force, false, write);
    }

    /** The key of a ledger entry for runAction: its transaction's ref. */
    public static String keyFor(LedgerEntry entry) {
        return entry.transaction.ref;
    }

    /** The suggested bank senders of the inbox (senderCandidates), as a suspend call. */
    public final Object loadSenderCandidates(kotlin.coroutines.Continuation continuation) {
        return SettingsJobsKt.senderCandidates(this, continuation);
    }

    /**
     * The save of an entry's amount (SwitchingLambda's default kind): the holding under key (of the
     * asset id) keeps the typed amount, and the holdings are saved. (guess: the two texts are the
     * holding's key and its asset's id; the other two values are not read)
     */
    @Override
    public final Object saveEntry(String key, String id, double amount, Object extra, kotlin.coroutines.Continuation continuation) {
        java.util.List updated = new ArrayList();
        for (Object holding : uiState.getValue().holdings) {
            AccountDetail h = (AccountDetail) holding;
            updated.add(h.key.equals(key) && h.id.equals(id) ? new AccountDetail(h.id, amount, h.hidden,
                    h.customName, h.wallet, h.key, h.startDate, h.endDate, h.rate, h.extra, h.stock) : h);
        }
        saveHoldings(updated, null);
        return kotlin.Unit.INSTANCE;
    }

    // ---- the members ActionContinuation's kinds call ----

    /** Held while a leave is claimed (ActionContinuation kind 11), so two quick taps start one leave. */
    public final Object lock = new Object();
    /** Set once a leave is claimed (kind 11). */
    public boolean leaving;
    /** Cleared when a leave starts (kind 11). (guess: nothing in the tree sets it) */
    public boolean pendingWipe;
    /** The job a leave stops first (GroupCategoryTask's leaveGroup); null while none runs. (guess: nothing in the tree sets it) */
    public kotlinx.coroutines.Job pendingState;

    /** Kinds 6 and 7: the ledger watch now (AppUtilsKt.runLedgerWatchNow, as the status page's button). */
    public final void runWatchNow() {
        AppUtilsKt.runLedgerWatchNow(application);
    }

    /** Kind 10: the home-screen widgets updated (publish's Dispatchers2.refreshWidgets). */
    public final void refreshWidgets() {
        Dispatchers2.refreshWidgets(application);
    }

    /** Kind 17: a suspend block run in the view model's scope, publish(Function1) under this name. */
    public final void launchTask(kotlin.jvm.functions.Function1 block) {
        publish(block);
    }

    /**
     * Kind 10 (finishOnboarding) restarts the app's work after the watchers are scheduled: the
     * ledger watch runs now, so the inbox the onboarding opened is read at once. (guess: no
     * first-commit line gives its body; runWatchNow is the work kinds 6 and 7 start)
     */
    public final void restartWork() {
        runWatchNow();
    }

    /** Kinds 15 and 16: the caches emptied, clearCache under this name. (guess: the only caches the tree names) */
    public final void resetCaches() {
        clearCache();
    }

    /**
     * Kinds 15 and 16 reload the sources (two flags, both true at each call) after the caches are
     * emptied: the rates snapshot (RatesRefreshJob) and the stock exchange table
     * (RateSyncCoroutine.fetchTseRates) are fetched again in the view model's scope, as the rates
     * card's refresh fetches them. (guess: the first flag is the rates, the second the table)
     */
    public final void reloadSources(boolean first, boolean second) {
        if (first) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new RatesRefreshJob().refreshRates(null, this, 0L, continuation));
        }
        if (second) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.IO,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> RateSyncCoroutine.INSTANCE.fetchTseRates(this, continuation));
        }
    }

    /** The crash report panel's send: the first commit's sendCrashReport (ActionContinuation kind 13). */
    public final void sendCrashReport() {
        new ActionContinuation(this, (byte) 13).a();
    }

    /** The crash report panel's dismiss: the first commit's dropCrashReport (ActionContinuation kind 14). */
    public final void dropCrashReport() {
        new ActionContinuation(this, (byte) 14).a();
    }

    /** Replaces the screen state by change(current), retried until no other write came between. */
    private void update(java.util.function.UnaryOperator<UiState4> change) {
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, change.apply(current)));
    }
}
