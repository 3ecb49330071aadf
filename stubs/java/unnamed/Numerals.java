/*
 * Stand-in for the app's number formatter under the holder name Numerals: format is a count in
 * Persian digits (NumberFormats.formatCount).
 */
package unnamed;

public final class Numerals {
    private Numerals() {
    }

    public static String format(int count) {
        return NumberFormats.formatCount(count);
    }
}
