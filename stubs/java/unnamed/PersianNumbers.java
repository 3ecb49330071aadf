/*
 * Stand-in for a merged holder under the name PersianNumbers: round is Kotlin's MathKt.roundToLong;
 * localizeDigits, formatGrouped and currencyLabel are the app's number helpers
 * (PersianNumberFormatter's format, formatInteger of an amount in toman in the shown unit, and
 * getCurrencyUnit), merged in.
 */
package unnamed;

public class PersianNumbers {
    public static long round(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static String localizeDigits(String text) {
        return PersianNumberFormatter.format(text);
    }

    public static String formatGrouped(long value) {
        return PersianNumberFormatter.formatInteger(PersianNumberFormatter.scaleForLocale((double) value));
    }

    public static String currencyLabel() {
        return PersianNumberFormatter.getCurrencyUnit();
    }
}
