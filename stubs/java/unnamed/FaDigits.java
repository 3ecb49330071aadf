/*
 * Stand-in for a renamed digit helper under the name FaDigits: toFaDigits gives the value's text
 * with its digits as Persian digits (as PersianNumberFormatter.format).
 */
package unnamed;

public final class FaDigits {
    public static String toFaDigits(Object value) {
        return PersianNumberFormatter.format(String.valueOf(value));
    }
}
