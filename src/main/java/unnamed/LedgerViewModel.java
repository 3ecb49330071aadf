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

public abstract class LedgerViewModel extends BaseHolder {
    public final Application application;
    public final PrefsRepository prefs;
    /** The same settings store as prefs, under the name other callers use. */
    public final PrefsRepository appPrefs;
    public final if3<UiState4> uiState;
    /** The same flow as uiState, under the names other callers use. */
    public final if3<UiState4> state;
    public final if3<UiState4> holdings;
    /**
     * The number of the latest report-exclusion change (the settings screen counts up one per
     * change and hands it to the job it starts); a job goes on only while its number is still the
     * latest. currentGeneration is the same counter under the name the reconcile job reads.
     */
    public final java.util.concurrent.atomic.AtomicLong requestCounter = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicLong currentGeneration = requestCounter;
    /** The number of the last change whose exclusions were written (ReconcileSnapshotJob sets it). */
    public final java.util.concurrent.atomic.AtomicLong lastAppliedGeneration = new java.util.concurrent.atomic.AtomicLong();

    LedgerViewModel(Application application) {
        this.application = application;
        this.prefs = new PrefsRepository(application);
        this.appPrefs = prefs;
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

    /** rebuildDerived under the name the cheque job calls (it refreshes the ledger after a write). */
    public final void refreshAll(DurableDb durable, DerivedDb derived) {
        rebuildDerived(durable, derived);
    }
}
