/*
 * The Java-side name of the app's ledger and date helpers that LedgerUtils.kt also holds (the
 * report code calls them through this name). monthOfDay is the Persian month that contains a day
 * number; toPersianDigits writes a number with Persian digits (the sign is kept).
 * The account screens call the money helpers of PersianNumberFormatter through this name too:
 * currencyName is the unit shown after amounts and isRial whether amounts show in rial; toDisplay
 * turns an amount in toman (a holding's money, a rate) into the shown unit and fromDisplay back
 * (scaleForLocale and its inverse); rialToShown is an amount kept in rials (an entry's, a budget's,
 * a goal's, a cheque's, a loan's) in the shown unit, its toman (a tenth) through toDisplay, as the
 * app's own formatters take it (rial / 10, scaled), and shownToRial a typed amount back into rials;
 * parseNumber reads a typed number (null when it isn't one); localize writes the digits of a text
 * as Persian digits; formatAmount is the grouped, scaled amount text (formatScaled); formatNumber
 * writes a number as a grouped whole number (formatInteger); formatLong spells an amount in words;
 * roundTo is the text of a value cut to a number of decimals (formatDecimal); relativeTime is how
 * long ago a time was (formatTimeAgo). The account rows write a quantity grouped with up to the
 * asset's decimals (formatQuantity) and a unit price grouped with its magnitude word and the unit
 * shown after amounts (formatPrice); previewChange is the amount text an adjustment gives (the
 * base plus or minus the change, cut to the asset's decimals), null when it would go below zero;
 * changeHint puts the two previews side by side (increase first, then decrease when there is one),
 * each with its unit and Persian digits.
 */
package unnamed;

public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static CategoryRef monthOfDay(long epochDay) {
        DateParts parts = DateParts.ofDay(epochDay);
        return new CategoryRef(parts.year, parts.month);
    }

    public static String toPersianDigits(int number) {
        return PersianNumberFormatter.format(Integer.toString(number));
    }

    public static String currencyName() {
        return PersianNumberFormatter.getCurrencyUnit();
    }

    public static boolean isRial() {
        return PersianNumberFormatter.isRtlEnabled();
    }

    public static double toDisplay(double stored) {
        return PersianNumberFormatter.scaleForLocale(stored);
    }

    public static double fromDisplay(double shown) {
        return PersianNumberFormatter.unscaleForLocale(shown);
    }

    public static double rialToShown(double rial) {
        return toDisplay(rial / 10.0);
    }

    public static long shownToRial(double shown) {
        return Math.round(fromDisplay(shown) * 10.0);
    }

    public static Double parseNumber(String text) {
        return PersianNumberFormatter.parseLocalizedDouble(text);
    }

    public static String localize(String text) {
        return PersianNumberFormatter.format(text);
    }

    public static String formatAmount(double amount, int maxDecimals, boolean trimTrailingZeros) {
        return PersianNumberFormatter.formatScaled(amount, maxDecimals, trimTrailingZeros);
    }

    public static String formatNumber(double value) {
        return PersianNumberFormatter.formatInteger(value);
    }

    public static String formatLong(long amount) {
        return PersianNumberFormatter.spellNumber(amount);
    }

    public static String roundTo(double value, int decimals) {
        return PersianNumberFormatter.formatDecimal(value, decimals);
    }

    public static String relativeTime(long epochMs, long nowMs) {
        return PersianNumberFormatter.formatTimeAgo(epochMs, nowMs);
    }

    public static String formatQuantity(double quantity, int decimals) {
        return PersianNumberFormatter.formatNumber(quantity, decimals);
    }

    public static String formatPrice(double price) {
        return PersianNumberFormatter.formatWithUnit(price, 2, true) + " " + currencyName();
    }

    public static String previewChange(double base, double change, int direction, int decimals) {
        double result = direction > 0 ? base + change : base - change;
        return result < 0.0 ? null : roundTo(result, decimals);
    }

    public static String changeHint(String increased, String decreased, String unit) {
        String hint = "+ " + localize(increased) + " " + unit;
        return decreased == null ? hint : hint + "  \u2022  \u2212 " + localize(decreased) + " " + unit;
    }

    /** A loan move's amount added back to the holding it came from (LedgerUtils.applyPositiveAdjustment). */
    public static java.util.List applyPositiveAdjustment(java.util.List holdings, ReadingRecord move) {
        return LedgerUtils.Companion.applyPositiveAdjustment(holdings, move);
    }

    /**
     * A loan move with a new amount (FamilyAssetUpdater kind 0, the move's edit): its cash amount, or
     * its asset amount for a move in an asset, the sign kept (LedgerUtils.withAdjustedAmount).
     */
    public static ReadingRecord withAmount(ReadingRecord move, long amount, double assetAmount) {
        return LedgerUtils.Companion.withAdjustedAmount(move, amount, assetAmount);
    }

    /**
     * The holdings after a loan move is replaced by its edit: the old move credited back to its holding,
     * the new one debited; null when the new amount does not fit (LedgerUtils.resolveTransfers).
     */
    public static java.util.List replaceHolding(java.util.List holdings, ReadingRecord old, ReadingRecord updated) {
        return LedgerUtils.Companion.resolveTransfers(holdings, old, updated);
    }

    /** The report's computations (LedgerUtils') under the names the report screen calls:
     * toDateRange is monthOfDay; computeTimeline is buildDailySpending; expandEntries is filterPending
     * (guess: the entries that count, not deleted, hidden or without an amount). */
    public static CategoryRef toDateRange(long epochDay) {
        return monthOfDay(epochDay);
    }

    public static java.util.ArrayList buildDateRange(long today, java.util.List entries) {
        return LedgerUtils.Companion.buildDateRange(today, entries);
    }

    public static PeriodReport computeStats(java.util.List entries, ReportData range, boolean normalize, java.util.Set excluded) {
        return LedgerUtils.Companion.computeStats(entries, range, normalize, excluded);
    }

    public static java.util.List groupByCategory(java.util.List entries, ReportData range, java.util.Set excluded) {
        return LedgerUtils.Companion.groupByCategory(entries, range, excluded);
    }

    public static java.util.ArrayList buildInsights(PeriodReport current, PeriodReport previous, java.util.List entries,
            Integer daysCovered, boolean isCurrent) {
        return LedgerUtils.Companion.buildInsights(current, previous, entries, daysCovered, isCurrent);
    }

    public static java.util.ArrayList buildAlerts(PeriodReport current, PeriodReport previous, Integer daysCovered, boolean isCurrent) {
        return LedgerUtils.Companion.buildAlerts(current, previous, daysCovered, isCurrent);
    }

    public static java.util.ArrayList flattenTransactions(java.util.List entries) {
        return LedgerUtils.Companion.flattenTransactions(entries);
    }

    public static Integer computeTypicalDays(java.util.List entries, long avgOutPerDay, long today, java.util.Set excluded) {
        return LedgerUtils.Companion.computeTypicalDays(entries, avgOutPerDay, today, excluded);
    }

    public static boolean isIncluded(LedgerEntry entry, boolean countSpecial, java.util.Set excluded) {
        return LedgerUtils.Companion.isIncluded(entry, countSpecial, excluded);
    }

    public static DailySpending computeTimeline(java.util.List entries, ReportData range, long today, boolean withPrevious,
            java.util.Set excluded) {
        return LedgerUtils.Companion.buildDailySpending(entries, range, today, withPrevious, excluded);
    }

    public static java.util.ArrayList expandEntries(java.util.List entries) {
        return LedgerUtils.Companion.filterPending(entries);
    }

    public static PeriodReport computeTotals(java.util.List entries, CategoryRef month, boolean withDebts, java.util.Set excluded) {
        return LedgerUtils.Companion.computeTotals(entries, month, withDebts, excluded);
    }

    public static Double computeRatio(java.util.List entries, java.util.Set included, java.util.Map averages, CategoryRef month) {
        return LedgerUtils.Companion.computeRatio(entries, included, averages, month);
    }
}
