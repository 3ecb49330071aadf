/*
 * Stand-in for a merged holder of Kotlin static helpers under the name zl1. r is Kotlin's ==
 * on objects (handed on to kotlin.jvm.internal.Intrinsics.areEqual): both null, or a equals b.
 * v is androidx.compose.foundation's clickable(modifier, enabled, onClickLabel, role, onClick):
 * a clickable element that gives the node its onClick (mask bit 1 leaves enabled at true). j(red,
 * green, blue) is androidx.compose.ui.graphics.Color(red, green, blue): an opaque sRGB colour packed
 * as Compose packs it (ARGB in the high 32 bits).
 * U, Q, R and l0 are the app's own Persian-calendar helpers merged in (PersianDates): the month of a day, the day of a date, a month's length and the week's first day.
 */
package unnamed;

public class zl1 {
    /** E is currentValueOf(node, local): the value provided for the local where the node sits (LocalReads). */
    public static Object E(Object node, Object local) {
        return LocalReads.currentValue((LocalScope) node, (LocalKey) local);
    }

    /** f0 is Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void f0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean r(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static ModifierChain v(s62 modifier, boolean enabled, String onClickLabel, Object role, o71 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (modifier != null ? modifier : p62.b).then(new s62.Clickable(onClick, null, on, onClickLabel));
    }

    public static long j(int red, int green, int blue) {
        long argb = 0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return argb << 32;
    }

    /** The app's Persian calendar merged here: the month holding a day (PersianDates). */
    public static CalendarMonth U(long epochDay) {
        YearMonthDay date = PersianDates.toYearMonthDay(epochDay);
        return new CalendarMonth(date.year, date.month);
    }

    /** The day of a Persian date (PersianDates.toEpochDay). */
    public static long Q(int year, int month, int day) {
        return PersianDates.toEpochDay(year, month, day);
    }

    /** The length of a Persian month (PersianDates.daysInMonth). */
    public static int R(int year, int month) {
        return PersianDates.daysInMonth(year, month);
    }

    /** The Saturday that starts a day's week (PersianDates.weekStart). */
    public static long l0(long epochDay) {
        return PersianDates.weekStart(epochDay);
    }

    /** The epoch day of a time in milliseconds (guess: the family screen's device rows show the day a device joined). */
    public static long d0(long millis) {
        return ObjectUtils.toDay(millis);
    }

    /**
     * Whether the device has a screen lock (androidx.biometric's KeyguardUtils.isDeviceSecuredWithCredential,
     * handed on to KeyguardManager.isDeviceSecure). (guess: the lock prompt's error falls back only
     * where no lock is set, TextInputObserver.J)
     */
    public static boolean t(android.content.Context context) {
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager) context.getSystemService(android.content.Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isDeviceSecure();
    }
}
