/*
 * A count written in Persian digits, as the panels show it (PersianNumberFormatter).
 */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String localizedDigits(int count) {
        return PersianNumberFormatter.format(count);
    }
}
