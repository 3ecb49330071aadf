/*
 * Stand-in for a merged holder of Compose helpers under the readable name MiscUtils: alpha and
 * clickable (as UiFunctions); color(red, green, blue, alpha, colorSpace), a Compose colour of
 * those components (the stand-in colours are sRGB, so the space is only kept as given);
 * compositeOver (as ColorMath); sameText is Kotlin's == on two strings (both null, or equal).
 * dateParts, addMonths and weekStart are the app's own Persian-calendar day helpers (PersianDates).
 */
package unnamed;

public class MiscUtils {
    public static ModifierChain alpha(s62 modifier, float alpha) {
        return UiFunctions.alpha(modifier, alpha);
    }

    public static ModifierChain clickable(s62 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiFunctions.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        long a = Math.round(alpha * 255f);
        long r = Math.round(red * 255f);
        long g = Math.round(green * 255f);
        long b = Math.round(blue * 255f);
        return ((a << 24) | (r << 16) | (g << 8) | b) << 32;
    }

    public static long compositeOver(long foreground, long background) {
        return ColorMath.compositeOver(foreground, background);
    }

    /** The app's Persian-calendar day helpers merged here (PersianDates): the date of a day. */
    public static YearMonthDay dateParts(long epochDay) {
        return PersianDates.toYearMonthDay(epochDay);
    }

    public static long addMonths(int months, long epochDay) {
        return PersianDates.addMonths(months, epochDay);
    }

    public static long weekStart(long epochDay) {
        return PersianDates.weekStart(epochDay);
    }

    public static boolean sameText(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
