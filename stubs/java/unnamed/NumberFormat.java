/*
 * Stand-in for a merged holder under the name NumberFormat: the app's number texts
 * (PersianNumberFormatter's): formatNumber is a count in Persian digits, formatAmount an amount
 * grouped in the shown unit.
 */
package unnamed;

public class NumberFormat {
    public static String formatNumber(int value) {
        return PersianNumberFormatter.formatNumber(value);
    }

    public static String formatAmount(double value) {
        return PersianNumberFormatter.formatScaled(value, 2, true);
    }
}
