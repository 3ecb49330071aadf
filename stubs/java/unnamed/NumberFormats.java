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
}
