/*
 * The app's number wording under the name the rates and total cards use (UiUtils.kt): the same
 * formatter as PersianNumberFormatter. formatPercent and formatDelta word a 30-day change,
 * formatAge how long ago the rates were updated, formatNumber and formatCompact a total (the
 * compact one with a thousand/million unit from a million up), and relativeChange is the ratio of
 * a rate to the reference rate, or null when either is not positive.
 */
package unnamed;

public abstract class Formatters extends PersianNumberFormatter {

    /** |percent| with one decimal at most and the Persian percent sign, e.g. 12.34 gives "۱۲٫۳٪". */
    public static String formatPercent(double percent) {
        return PersianFormat.localizeDigits(formatDecimal(Math.abs(percent), 1)) + "\u066a";
    }

    /** A change in toman; mask 6 (both defaults) gives one decimal, as formatScaledDefault does. */
    public static String formatDelta(double delta, int mask) {
        return formatScaledDefault(delta, mask);
    }

    public static String formatAge(long updatedAt, long now) {
        return PersianFormat.relativeTime(updatedAt, now);
    }

    public static String formatNumber(double amount, int maxDecimals, boolean keepDecimals) {
        return formatScaled(amount, maxDecimals, keepDecimals);
    }

    public static String formatCompact(double amount) {
        return formatShort(amount);
    }

    public static Double relativeChange(double rate, Double reference) {
        return divideSafe(rate, reference);
    }

    /** The chart panels' names: LOCALE (PersianNumberFormatter.locale), percent (a share, formatRatio),
     * isolateDirection (wrapString's direction marks), localizedNumber (a whole number in Persian digits). */
    public static final java.util.Locale LOCALE = PersianNumberFormatter.locale;

    public static String percent(double ratio, Integer decimals) {
        return PersianNumberFormatter.formatRatio(ratio, decimals);
    }

    public static String isolateDirection(String text) {
        return PersianNumberFormatter.wrapString(text);
    }

    public static String localizedNumber(int value) {
        return PersianNumberFormatter.formatNumber(value);
    }
}
