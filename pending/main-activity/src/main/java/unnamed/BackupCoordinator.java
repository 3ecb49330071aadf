/*
 * The app's main view model: it lives in MainActivity's view-model store (the default factory
 * hands it the Application) and holds the whole screen state, one UiState4, in a state flow that
 * the screens read and every action replaces by compare-and-set. uiState and state are the same
 * flow under the two names its callers use; prefs and appPrefs the same settings store. The first
 * state is read from the settings (the keys the preference snapshot also saves). The launch
 * intent's extras reach it through setDataUri, setOpenTab, setOpenDeck and setAddTxn, which the
 * root screen (MainContent) shows: the data URI, the open tab, the deck sheet, the
 * add-transaction sheet.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.TseSnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class BackupCoordinator extends BaseHolder {
    public final Application application;
    public final PrefsRepository prefs;
    /** The same settings store as prefs, under the name other callers use. */
    public final PrefsRepository appPrefs;
    public final if3<UiState4> uiState;
    /** The same flow as uiState, under the name other callers use. */
    public final if3<UiState4> state;
    /**
     * The data URI the app was last opened with (a launch or a new intent), or null; the root
     * screen takes it once and clears it with setDataUri(null).
     */
    public final if3<String> dataUri = new if3<>(null);

    public BackupCoordinator(Application application) {
        this.application = application;
        this.prefs = new PrefsRepository(application);
        this.appPrefs = prefs;
        this.uiState = new if3<>(initialState((SharedPreferences) prefs.prefs));
        this.state = uiState;
    }

    /** The first screen state: the settings as saved, nothing loaded yet, no tab or sheet asked for. */
    static UiState4 initialState(SharedPreferences p) {
        // Still to fill once their types exist: cars (an empty MachineListState) and ledger (an
        // empty LedgerView, not ready, with its HealthInfo); UiState4's equals and hashCode
        // dereference both, so the flow's compare-and-set needs them non-null.
        ThemeMode themeMode = enumByName(ThemeMode.class, p.getString("themeMode", null), ThemeMode.values()[0]);
        QuipTone quipTone = enumByName(QuipTone.class, p.getString("quipTone", null), QuipTone.PLAIN);
        return new UiState4(new ArrayList(), new LoanBook(new ArrayList(), new ArrayList()), new RatesSnapshot(),
                new LinkedHashMap(), true, false, null,
                p.getBoolean("lockEnabled", false), p.getBoolean("widgetLock", false), p.getBoolean("lockEnabled", false),
                p.getString("name", ""), themeMode, p.getInt("textSize", 0), p.getInt("installmentReminder", 0),
                p.getInt("dailySummary", 0), quipTone, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                new ArrayList(), p.getBoolean("onboarded", false), p.getBoolean("smsEnabled", false), false,
                new ArrayList(), stringSet(p, "disabledBanks"),
                new LinkedHashSet(), new LinkedHashMap(), null, p.getString("dismissedUpdate", ""), false, null,
                stringSet(p, "reportExcluded"),
                new TseSnapshot(0L, new LinkedHashMap(), new ArrayList()), null,
                new FamilyState(false, null, null, false, null, null, null, null, new ArrayList(), false, false,
                        p.getBoolean("familyNotes", false), new LinkedHashSet(), null, null, null, null, false, false, null),
                new ArrayList(), p.getBoolean("familyTotal", false), p.getBoolean("reportUsd", false),
                LensUnit.values()[0], null, false, false);
    }

    /** A saved set of texts, or an empty set when none is saved under the key as a set. */
    private static LinkedHashSet stringSet(SharedPreferences p, String key) {
        Object saved = p.getAll().get(key);
        return saved instanceof java.util.Set ? new LinkedHashSet((java.util.Set) saved) : new LinkedHashSet();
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
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, tab, false, false, -1, 0x3ff & ~0x80)));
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
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, open, false, -1, 0x3ff & ~0x100)));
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

    private void setAddTxnOpen(boolean open) {
        UiState4 current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, UiState4.copy(current, null, null, null, null, false, false, null, false, false,
                false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, false, open, -1, 0x3ff & ~0x200)));
    }
}
