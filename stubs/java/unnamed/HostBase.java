/*
 * Stand-in for a merged holder of static helpers. areEqual is Kotlin's == on objects (handed on to
 * kotlin.jvm.internal.Intrinsics): both null, or a equals b.
 * r and sameValue are the same == under other names.
 * toDateParts is the app's own day-to-Persian-date split (DateParts.ofDay), merged into this holder.
 * containsText is Kotlin's CharSequence.contains(other, ignoreCase) (handed on to kotlin.text).
 * canLock is the app's own check, merged here: the app lock needs a secure lock screen
 * (KeyguardManager.isDeviceSecure).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class HostBase {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's == on objects, under a second name. */
    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's == on objects under the name equal. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static DateParts toDateParts(long epochDay) {
        return DateParts.ofDay(epochDay);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean canLock(android.content.Context context) {
        return context.getSystemService(android.app.KeyguardManager.class).isDeviceSecure();
    }

    /** The app's Persian date of a day (DateParts.ofDay) under the name dateOf. */
    public static DateParts dateOf(long day) {
        return DateParts.ofDay(day);
    }

    /** The first day of a day's week (PersianDates.weekStart) under the name epochDay. */
    public static long epochDay(long day) {
        return PersianDates.weekStart(day);
    }

    /** The epoch day of an instant (ObjectUtils.toDay) and a day some days later, under the goal form's names. */
    public static long dayStart(long at) {
        return ObjectUtils.toDay(at);
    }

    public static long plusDays(int days, long day) {
        return day + days;
    }

    /** E is currentValueOf(node, local) under this holder's name (zl1.E). */
    public static Object E(Object node, Object local) {
        return zl1.E(node, local);
    }
}
