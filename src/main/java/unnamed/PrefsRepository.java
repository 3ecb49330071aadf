/*
 * The app's settings store: the "muchtoman" shared preferences (the file the backup's preference
 * snapshot reads and writes); AppPrefs is its other name. isSmsEnabled is the user's choice to have bank SMS read into the
 * ledger; it is off until the user turns it on. Structured values (holdings, rates and stocks
 * snapshots, bank accounts, sets and maps) are kept as JSON strings and read through PrefsJson.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalrorio.muchtoman.CarCatalog;
import com.zalrorio.muchtoman.TseSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrefsRepository extends AppPrefs {
    /** The same settings file as prefs, under the name other callers read it by. */
    public final SharedPreferences store;
    /** The same settings file again, under the name the bank-number action (LedgerActionFunction) writes it by. */
    public final SharedPreferences preferences;
    /** The change handler MultiCaseTask kind 13 sets (it keeps one, replacing the last); nothing reads it. */
    public f71 onChange;

    /**
     * The rates, stocks and car catalogue settings as values a fetch publishes (MarketTask kinds
     * 2-4 by the ...State names, DailySnapshotWorker commits rates and stocks); each is read back
     * by getRates, getCurrentStocks and the catalogue's reader.
     */
    public final SharedValue<RatesSnapshot> ratesState;
    public final SharedValue<RatesSnapshot> rates;
    public final SharedValue<TseSnapshot> stocksState;
    public final SharedValue<TseSnapshot> stocks;
    public final SharedValue<CarCatalog> carCatalogState;

    public PrefsRepository(Context context) {
        super(context);
        this.store = prefs;
        this.preferences = prefs;
        this.ratesState = new SharedValue<>(prefs, "rates", RatesSnapshot.Companion.serializer());
        this.rates = ratesState;
        this.stocksState = new SharedValue<>(prefs, "stocks", TseSnapshot.Companion.serializer());
        this.stocks = stocksState;
        this.carCatalogState = new SharedValue<>(prefs, "carCatalog", CarCatalog.Companion.serializer());
    }

    /** The settings file itself (prefs), under the getter the .kt jobs call. */
    public SharedPreferences getPrefs() {
        return prefs;
    }

    /** The user's name as entered in the settings; empty until set. */
    public String getName() {
        return prefs.getString("name", "");
    }

    /**
     * How playful the quips may be ("quipTone", the tone's constant name, as the settings write
     * it); WITTY (QuipPicker.defaultTone) until the user picks one, or for a name no tone has.
     */
    public QuipTone getQuipTone() {
        String name = prefs.getString("quipTone", null);
        for (QuipTone tone : QuipTone.values()) {
            if (tone.name().equals(name)) {
                return tone;
            }
        }
        return QuipTone.WITTY;
    }

    /**
     * A stored value that no longer reads: it is kept beside the setting under key + ".corrupt"
     * (guess: the name says only that the bad value is backed up) and logged, so the caller can go
     * on with an empty value.
     */
    public void backupCorruptPref(String key, String raw, Throwable error) {
        prefs.edit().putString(key + ".corrupt", raw).apply();
        Logger.error("unreadable setting " + key, error);
    }

    public boolean isSmsEnabled() {
        return prefs.getBoolean("smsEnabled", false);
    }

    /** The hour of the daily summary notification; -1 (the default) when it is off. */
    public int getDailySummary() {
        return prefs.getInt("dailySummary", -1);
    }

    /**
     * The numbers the user added to the banks' senders: bank name to its list of numbers, as the
     * first commit's addBankNumber (LedgerActionFunction kind 23) writes and reads them. Typed as
     * the callers name it; every reader (buildBankMap, addBankNumber) takes a list value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, String> loadExtraBankNumbers() {
        return (Map) PrefsJson.stringListMap(prefs.getString("extraBankNumbers", null));
    }

    /** The holdings the user entered (PrefsJson.holdings). */
    /** The loan book kept under "loans" (PrefsJson.loans). */
    public com.zalrorio.muchtoman.LoanBook getLoans() {
        return PrefsJson.loans(prefs.getString("loans", null));
    }

    public List<AccountDetail> getHoldings() {
        return PrefsJson.holdings(prefs.getString("holdings", null));
    }

    /** The last rates snapshot kept ("rates"); the empty snapshot until one is fetched. */
    public RatesSnapshot getRates() {
        return PrefsJson.rates(prefs.getString("rates", null));
    }

    /** getRates under the name the daily snapshot reads it by. */
    public RatesSnapshot getCurrentRates() {
        return getRates();
    }

    /** The user's own rates by code (toman), which win over fetched ones. */
    public Map<String, Double> getCustomRates() {
        return PrefsJson.doubleMap(prefs.getString("overrides", null));
    }

    /** The last stock snapshot kept; an empty one (never updated) until one is fetched. */
    public TseSnapshot getCurrentStocks() {
        TseSnapshot stocks = PrefsJson.stocks(prefs.getString("stocks", null));
        return stocks != null ? stocks : new TseSnapshot(0L, Collections.emptyMap(), Collections.emptyList());
    }

    /** The bank accounts whose balances the bank messages keep. */
    public ArrayList<BankAccountRecord> loadBankAccounts() {
        return new ArrayList<>(PrefsJson.bankAccounts(prefs.getString("bankAccounts", null)));
    }

    /** Keeps the bank accounts (what loadBankAccounts reads). */
    public void saveBankAccounts(List<BankAccountRecord> accounts) {
        prefs.edit().putString("bankAccounts", PrefsJson.bankAccountsText(accounts)).apply();
    }

    /** Keeps the keys of the messages seen or dismissed (what dismissedKeys reads). */
    public void saveSeenSms(Set<String> keys) {
        prefs.edit().putString("seenSms", PrefsJson.stringSetText(keys)).apply();
    }

    /** The time up to which the SMS inbox was scanned ("smsScannedTo"; 0: read it all again). */
    public void saveSmsScannedTo(long time) {
        prefs.edit().putLong("smsScannedTo", time).apply();
    }

    /** The banks the user turned off. */
    public Set<String> loadDisabledBanks() {
        return PrefsJson.stringSet(prefs.getString("disabledBanks", null));
    }

    // The same settings under the names the scan of new messages (AppUtilsKt) reads them by.

    public List<AccountDetail> accounts() {
        return getHoldings();
    }

    public RatesSnapshot primaryFold() {
        return getCurrentRates();
    }

    public Map<String, Double> foldOverrides() {
        return getCustomRates();
    }

    public TseSnapshot secondaryFold() {
        return getCurrentStocks();
    }

    public ArrayList<BankAccountRecord> rules() {
        return loadBankAccounts();
    }

    /** The keys of the messages already seen or dismissed (SenderRules.messageKey and bodyKey). */
    public Set<String> dismissedKeys() {
        return PrefsJson.stringSet(prefs.getString("seenSms", null));
    }

    public Map<String, String> senderConfig() {
        return loadExtraBankNumbers();
    }

    /** The banks' extra sender numbers as they are now, under the name the refresh job reads them by. */
    public Map<String, String> snapshot() {
        return loadExtraBankNumbers();
    }

    public Set<String> excludedItems() {
        return loadDisabledBanks();
    }

    // What DerivationSync.buildDashboard reads, under the names the ledger's reader calls them by.
    /** The categories left out of the reports and budget caps ("reportExcluded"). */
    public Set<String> ledgerMode() {
        return PrefsJson.stringSet(prefs.getString("reportExcluded", null));
    }

    /** Saves the categories left out of the reports (setReportExcluded), read back by ledgerMode. */
    public void saveReportExcluded(Set<String> categories) {
        prefs.edit().putString("reportExcluded", PrefsJson.INSTANCE.stringSetText(categories)).apply();
    }

    /** The fetched daily rate history per code ("rateHistory"). */
    public Map<String, Map<Long, Double>> roundingRule() {
        return PrefsJson.dailySeries(prefs.getString("rateHistory", null));
    }

    /** The daily rates the app recorded per code ("assetRates"), which win over the fetched ones. */
    public Map<String, Map<Long, Double>> categoryOrder() {
        return PrefsJson.dailySeries(prefs.getString("assetRates", null));
    }

    // The daily snapshot's series (DailySnapshotWorker, RateUtils.persistHistorySnapshot).
    /** The daily totals of the holdings ("history"): epoch day to toman. */
    public Map<Long, Double> getSnapshotState() {
        return PrefsJson.series(prefs.getString("history", null));
    }

    public void saveSnapshotState(Map<Long, Double> series) {
        prefs.edit().putString("history", PrefsJson.seriesText(series)).commit();
    }

    /** The daily USD rate the snapshots recorded ("usdHistory", guess: the key is not known). */
    public Map<Long, Double> getSnapshotHistory() {
        return PrefsJson.series(prefs.getString("usdHistory", null));
    }

    public void saveSnapshotHistory(Map<Long, Double> series) {
        prefs.edit().putString("usdHistory", PrefsJson.seriesText(series)).commit();
    }

    /** The daily USD rate history under the names the rates jobs read and save it by. */
    public Map<Long, Double> getRateHistory() {
        return getSnapshotHistory();
    }

    public Map<Long, Double> loadRateHistory() {
        return getSnapshotHistory();
    }

    public void saveRateHistory(Map<Long, Double> series) {
        saveSnapshotHistory(series);
    }

    /** The daily rates recorded per code ("assetRates", as categoryOrder reads them). */
    public Map<String, Map<Long, Double>> getSnapshotBaseline() {
        return categoryOrder();
    }

    public void saveSnapshotBaseline(Map<String, Map<Long, Double>> series) {
        prefs.edit().putString("assetRates", PrefsJson.dailySeriesText(series)).commit();
    }

    /** What holdingsSummary weighs the holdings against: the user's own rates (guess). */
    public Map<String, Double> getAssetSettings() {
        return getCustomRates();
    }
}
