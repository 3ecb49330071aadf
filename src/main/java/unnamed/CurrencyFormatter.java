/*
 * The Java-side name of the app's ledger and date helpers that LedgerUtils.kt also holds (the
 * report code calls them through this name). monthOfDay is the Persian month that contains a day
 * number; toPersianDigits writes a number with Persian digits (the sign is kept).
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
}
