/*
 * Stand-in for a merged holder of number helpers under the name NumberFormats: checkRadix is
 * Kotlin's (a radix outside 2..36 throws IllegalArgumentException, else it is returned);
 * formatCount is the app's count in Persian digits (PersianFormat.formatNumber), merged in.
 */
package unnamed;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static String formatCount(int count) {
        return PersianFormat.formatNumber(count);
    }

    /** The app's number helpers (PersianNumberFormatter's) under the names the chart panels use:
     * locale; formatNumber (a dollar figure, two decimals at most); formatDecimal; currencyName (the
     * unit shown after amounts); formatDays (a day count); toLocalDigits (Persian digits). formatDecimal
     * takes an amount in toman and writes it in the shown unit (scaleForLocale). */
    public static final java.util.Locale locale = PersianNumberFormatter.locale;

    public static String formatNumber(double value) {
        return PersianNumberFormatter.formatNumber(value, 2);
    }

    public static String formatDecimal(double value, int maxDecimals) {
        return PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(value), maxDecimals);
    }

    public static String currencyName() {
        return PersianNumberFormatter.getCurrencyUnit();
    }

    public static String formatDays(long days) {
        return PersianNumberFormatter.formatInteger((double) days);
    }

    /** The app's number texts under the names the goal card and summary row (ContentLambda) call (NumberFormatter's). */
    public static String decimal(double value, int maxDecimals) {
        return NumberFormatter.format(value, maxDecimals);
    }

    public static String amount(double value, int decimals) {
        return NumberFormatter.formatDecimal(value, decimals);
    }

    public static String localizeDigits(String text) {
        return NumberFormatter.localizeDigits(text);
    }

    public static String integer(int value) {
        return NumberFormatter.format(value);
    }

    public static String percent(double ratio, Integer decimals) {
        return NumberFormatter.formatPercent(ratio, decimals);
    }

    public static String toLocalDigits(String text) {
        return PersianNumberFormatter.format(text);
    }
}
