/*
 * The app's number formatting (PersianNumberFormatter) under the name the chart code reads it by
 * (own code): formatNumber(value, decimals) is the number in the app's locale with at most that
 * many decimals, unitLabel the unit that amounts are shown in.
 */
package unnamed;

public final class ChartYAxis {
    private ChartYAxis() {
    }

    public static String formatNumber(double value, int decimals) {
        return PersianNumberFormatter.formatNumber(value, decimals);
    }

    public static String unitLabel() {
        return PersianNumberFormatter.getCurrencyUnit();
    }
}
