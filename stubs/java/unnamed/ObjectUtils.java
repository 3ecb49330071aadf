/*
 * Stand-in for a merged holder of static helpers (SessionHost extends it). compareInts is Kotlin's
 * compare of two ints (handed on to kotlin.jvm.internal.Intrinsics): negative, zero or positive as
 * a is less than, equal to or greater than b.
 * areEqual, equalsSafe, sameText and sameSource are Kotlin's == on objects (Intrinsics.areEqual): both null,
 * or a equals b.
 * equal, matches and equalsValue are the same ==. createHandler is HandlerCompat.createAsync: a Handler
 * on the looper whose messages are asynchronous (not held back by sync barriers).
 * toArgb is androidx.compose.ui.graphics.Color.toArgb: the ARGB int of a packed colour (handed on to
 * android.graphics.Color.toArgb, whose colour longs pack sRGB the same way).
 * toYearMonthDay, toEpochDay, daysInMonth and addMonths are the app's own Persian-calendar day
 * helpers (PersianDates).
 * addMonthsFrom is addMonths under another name; startOfDay is toDay (the app's day of a time).
 * wrap is Kotlin's boxing of a Double.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {
    public static Double wrap(double value) {
        return value;
    }

    /** The app's Persian-calendar day helpers merged here (PersianDates). */
    public static YearMonthDay toYearMonthDay(long epochDay) {
        return PersianDates.toYearMonthDay(epochDay);
    }

    public static long toEpochDay(int year, int month, int day) {
        return PersianDates.toEpochDay(year, month, day);
    }

    /** The Persian year and month of an epoch day, as the installment form reads them (CalendarMonth). */
    public static CalendarMonth yearMonth(long epochDay) {
        YearMonthDay date = PersianDates.toYearMonthDay(epochDay);
        return new CalendarMonth(date.year, date.month);
    }

    /** toEpochDay under the name dateOf. */
    public static long dateOf(int year, int month, int day) {
        return PersianDates.toEpochDay(year, month, day);
    }

    /** addMonths under the name plusMonths. */
    public static long plusMonths(int months, long epochDay) {
        return PersianDates.addMonths(months, epochDay);
    }

    public static int daysInMonth(int year, int month) {
        return PersianDates.daysInMonth(year, month);
    }

    public static long addMonths(int months, long epochDay) {
        return PersianDates.addMonths(months, epochDay);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameSource(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameText(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Kotlin's == on two references (equals, null-safe), as a data class compares a view field. */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The app's day of a time (CommonHelpers.dayOf). */
    public static long toDay(long at) {
        return CommonHelpers.dayOf(at);
    }

    /**
     * A message's time as the day the status panel formats (DateFormatter.formatDate takes a day):
     * toDay under the name normalizeTimestamp. (guess: from the panel, which passes only message times through it)
     */
    public static long normalizeTimestamp(long at) {
        return toDay(at);
    }

    /** The day some days after a day (the goal edit's deadline: days after today). */
    public static long plusDays(int days, long day) {
        return day + days;
    }

    /** The time the app's day starts at (CommonHelpers.dayStartMillis). */
    public static long dayStartMillis(long day) {
        return CommonHelpers.dayStartMillis(day);
    }

    /** A day's Persian year, month and day of month (DateParts.ofDay). */
    public static DateParts toDateParts(long day) {
        return DateParts.ofDay(day);
    }

    /** The day a month count after epochDay (PersianDates.addMonths). */
    public static long addMonthsFrom(int months, long epochDay) {
        return PersianDates.addMonths(months, epochDay);
    }

    /** The app's day of a time (CommonHelpers.dayOf). */
    public static long startOfDay(long at) {
        return CommonHelpers.dayOf(at);
    }

    /**
     * The app's own lock confirmation, merged here (DispatchAction kind 0, the lock switch turned
     * on): the user confirms with the device's biometrics or screen lock (handed on to the
     * platform's BiometricPrompt, answering on the activity's main thread, through the first-commit
     * callback TextInputObserver); onConfirmed runs when they do, onDeclined when the prompt ends
     * without it on a device with no screen lock (zl1.t). (guess: nothing in the tree shows the
     * prompt; the activity is a FragmentActivity, as a biometric prompt needs)
     */
    public static void postTask(Function0 onDeclined, Function0 onConfirmed, android.app.Activity activity) {
        new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                .setTitle(activity.getTitle())
                .setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build()
                .authenticate(new android.os.CancellationSignal(), activity.getMainExecutor(),
                        new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                            // the first-commit prompt callback (TextInputObserver) answers
                            final TextInputObserver observer = new TextInputObserver(onConfirmed::invoke, onDeclined::invoke,
                                    (com.zalrorio.muchtoman.MainActivity) activity);

                            @Override
                            public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                                observer.K(new cu());
                            }

                            @Override
                            public void onAuthenticationError(int errorCode, CharSequence errString) {
                                observer.J(errString);
                            }
                        });
    }

    /**
     * Compose's currentValueOf(local) from a modifier node (the toolbar handler node reads
     * LocalTextContextMenuToolbarProvider so): the value provided where the node sits, else the
     * local's default, as LocalReads.currentValue gives it.
     */
    public static Object findOwner(LocalScope node, qs0 local) {
        ll2 locals = node.locals();
        return locals != null && locals.has(local) ? locals.get(local) : local.defaultValue();
    }

    /** Kotlin's == on objects (Intrinsics.areEqual) under the name MarketTask's category check calls. */
    public static boolean isSameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * kotlin.time.Duration.inWholeMilliseconds of a duration in its packed form (the raw long: the
     * value shifted left once, bit 0 set for milliseconds, clear for nanoseconds).
     * (guess: the form's picker value is a Duration added to the time base)
     */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value : value / 1_000_000L;
    }

    /** Intrinsics.areEqual under the name r. */
    public static boolean r(String a, String b) {
        return areEqual(a, b);
    }

    /** toDay under the name d0: the epoch day of a time. */
    public static long d0(long at) {
        return toDay(at);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (zl1.v) under the name labeledButton. */
    public static ModifierChain labeledButton(s62 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return zl1.v(modifier, enabled, onClickLabel, role, (o71) onClick, mask);
    }

    /** A day's Persian year, month and day of month (DateParts.ofDay) under the name currentDayInfo. */
    public static DateParts currentDayInfo(long day) {
        return DateParts.ofDay(day);
    }

    /**
     * A label-and-action item (SwitchedAction kind 1 restarts it): a Button node with the label that runs the
     * action. (guess: its looks are not in the first commit; only its label and action are)
     */
    public static void actionItem(String label, ActionCallback action, d91 composer, int changed) {
        r14.J(label, action, null, null, true, false, null, composer, changed, 0);
    }

    /**
     * A label-and-action button (SwitchedAction kind 2 restarts it): a Button node with the label that runs the
     * action. (guess: its looks are not in the first commit; only its label and action are)
     */
    public static void actionButton(String label, ActionCallback action, d91 composer, int changed) {
        r14.J(label, action, null, null, true, false, null, composer, changed, 0);
    }

    /** An info row with a label and its value (ContentLambda2 kind 2 restarts it). (guess: a Row node, the value as its description) */
    public static void InfoRow(String label, String value, d91 composer, int changed) {
        yq1 row = composer.emitNode("Row", null);
        row.text = label;
        row.description = value;
        composer.q(true);
    }

    /** currentValueOf(local) from a modifier node under the name DispatchFunction4 kind 2 calls. */
    public static Object resolve(LocalScope node, qs0 local) {
        return findOwner(node, local);
    }
}
