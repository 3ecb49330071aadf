/*
 * The app's number formatting under the second name that part of the code uses for it: the same
 * helpers, each handing on to PersianNumberFormatter, and the names that only this side calls. formatPercent is the share text of
 * formatRatio; currencyUnit is the unit shown after amounts; parse reads a typed number with
 * Persian, Arabic or ASCII digits (null when it isn't one); convert turns an amount in toman into
 * the shown unit (scaleForLocale); formatGrouped is the grouped, scaled amount text of formatScaled;
 * formatTimeAgo and copyString are PersianNumberFormatter's under the same names.
 */
package unnamed;

public final class NumberFormatter {
    /** PersianNumberFormatter's rial flag (true: amounts in rial), which every amount text follows. */
    public static final BooleanState rtlFlag = PersianNumberFormatter.rtlFlag;

    private NumberFormatter() {
    }

    public static String formatInteger(int value) {
        return PersianNumberFormatter.formatInteger((double) value);
    }

    public static String formatInteger(long value) {
        return PersianNumberFormatter.formatInteger((double) value);
    }

    public static String formatInteger(double value) {
        return PersianNumberFormatter.formatInteger(value);
    }

    public static String formatDecimal(double value, int maxDecimals) {
        return PersianNumberFormatter.formatDecimal(value, maxDecimals);
    }

    /** formatDecimal of a boxed amount (the flag is the grouping one, which formatDecimal always does: guess). */
    public static String formatDecimal(Double value, int maxDecimals, boolean grouped) {
        return formatDecimal(value.doubleValue(), maxDecimals);
    }

    /** How long ago then was, seen from now, in words (PersianFormat.relativeTime). */
    public static String formatRelativeTime(long then, long now) {
        return PersianFormat.relativeTime(then, now);
    }

    /** formatDecimal of an amount in toman in the shown unit (scaleForLocale), under the name TransactionUtils calls. */
    public static String format(double value, int maxDecimals) {
        return PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(value), maxDecimals);
    }

    /** The report card's toman line (BalanceSummaryContent): Kotlin's roundToLong, grouped, the unit label (as PersianNumbers). */
    public static long roundAmount(double value) {
        return PersianNumbers.round(value);
    }

    public static String formatNumber(long value) {
        return PersianNumbers.formatGrouped(value);
    }

    public static String currencyLabel() {
        return PersianNumbers.currencyLabel();
    }

    /** An amount in toman in the shown unit (scaleForLocale), grouped (the loan book's rial amounts, a tenth each). */
    public static String formatNumber(double value, int decimals) {
        return PersianNumberFormatter.formatNumber(PersianNumberFormatter.scaleForLocale(value), decimals);
    }

    public static String formatPercent(double ratio, Integer percent) {
        return PersianNumberFormatter.formatRatio(ratio, percent);
    }

    public static String currencyUnit() {
        return PersianNumberFormatter.getCurrencyUnit();
    }

    /** currencyUnit under the name TransactionUtils calls. */
    public static String unitLabel() {
        return PersianNumberFormatter.getCurrencyUnit();
    }

    public static Double parse(String text) {
        return PersianNumberFormatter.parseLocalizedDouble(text);
    }

    public static double convert(double value) {
        return PersianNumberFormatter.scaleForLocale(value);
    }

    public static String formatGrouped(double value, int maxDecimals, boolean trimTrailingZeros) {
        return PersianNumberFormatter.formatScaled(value, maxDecimals, trimTrailingZeros);
    }

    public static String formatTimeAgo(long epochMs, long nowMs) {
        return PersianNumberFormatter.formatTimeAgo(epochMs, nowMs);
    }

    public static String copyString(String text) {
        return PersianNumberFormatter.copyString(text);
    }

    /** A text's digits as Persian digits (DateFormatter.toLocalDigits). */
    public static String localizeDigits(String text) {
        return DateFormatter.toLocalDigits(text);
    }

    /** currencyUnit under the name the entry form's labels use. */
    public static String currencyName() {
        return PersianNumberFormatter.getCurrencyUnit();
    }

    /** An amount in toman as the entry form's hint shows it: in the shown unit, the integer form (formatInteger). */
    public static String formatAmount(double value) {
        return PersianNumberFormatter.formatInteger(PersianNumberFormatter.scaleForLocale(value));
    }

    /** formatInteger under the name l (BackupScreenLambda's grouping count). */
    public static String l(int value) {
        return formatInteger(value);
    }

    /** A count in Persian digits (NumberFormats.formatCount), under the name the family member panel uses. */
    public static String formatCount(int count) {
        return NumberFormats.formatCount(count);
    }

    /** PersianNumberFormatter.scaleForLocale under its own name (the split editor's amounts). */
    public static double scaleForLocale(double value) {
        return PersianNumberFormatter.scaleForLocale(value);
    }

    /** PersianNumberFormatter.formatScaledDefault under the same name (the cheque card's amount, LabelContent). */
    public static String formatScaledDefault(double value, int decimals) {
        return PersianNumberFormatter.formatScaledDefault(value, decimals);
    }

    /** currencyUnit under the name getCurrencyUnit. */
    public static String getCurrencyUnit() {
        return PersianNumberFormatter.getCurrencyUnit();
    }

    /** A dollar figure (PersianNumberFormatter.formatCurrency) under the name the chart panels use. */
    public static String formatConverted(double value) {
        return PersianNumberFormatter.formatCurrency(value);
    }

    /** An amount with at most maxDecimals decimals (formatScaled), before the unit. */
    public static String formatAmount(double value, int maxDecimals, boolean trimTrailingZeros) {
        return PersianNumberFormatter.formatScaled(value, maxDecimals, trimTrailingZeros);
    }

    /** An already converted amount, grouped without decimals. (guess: no decimals) */
    public static String formatPlain(double value) {
        return PersianNumberFormatter.formatNumber(value, 0);
    }

    /** A limit figure with at most two decimals. (guess: two decimals) */
    public static String formatValue(double value) {
        return PersianNumberFormatter.formatDecimal(value, 2);
    }

    /** Persian digits in a text (PersianNumberFormatter.format). */
    public static String toLocalDigits(String text) {
        return PersianNumberFormatter.format(text);
    }

    /** A count or day number in Persian digits (formatInteger) under the name format. */
    public static String format(int value) {
        return PersianNumberFormatter.formatInteger((double) value);
    }

    /** A share as a percent (formatPercent) under the name format, with the percent's decimals or null. */
    public static String format(double ratio, Integer percent) {
        return PersianNumberFormatter.formatRatio(ratio, percent);
    }

    /** The goal target's hint under the field (formatDecimal with its default digits), under the goal form's name. */
    public static String spellAmount(double value) {
        return PersianNumberFormatter.formatDecimal(value);
    }

    /** The money unit picked (the rial flag: true rial, false toman), as the money unit setting shows it. */
    public static Boolean selectedOption() {
        return (Boolean) rtlFlag.getValue();
    }

    /** A text with its digits in Persian (PersianNumberFormatter.format), as the update notice shows a version. */
    public static String format(String text) {
        return PersianNumberFormatter.format(text);
    }
}
