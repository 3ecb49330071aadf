/*
 * Stand-in for a merged holder of data class helpers under the name CommonHelpers: p starts a
 * toString builder with five pieces, n appends the last two and gives the text, e is one hashCode
 * step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier.
 * prepareUndispatched is kotlinx's updateUndispatchedCompletion (the undispatched coroutine that
 * must restore the thread context when it completes, wrapped as UndispatchedCompletion, or null).
 * dayOf and dayStartMillis are the app's day numbering merged in: the epoch day of a time in the phone's time zone
 * (LedgerDerivation.dayOf) and the time at which such a day starts there. compositeOver is
 * androidx.compose.ui.graphics' Color.compositeOver (as ColorMath).
 */
package unnamed;

public class CommonHelpers {
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static UndispatchedCompletion prepareUndispatched(
            kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }

    public static long dayOf(long at) {
        return LedgerDerivation.dayOf(at);
    }

    public static long dayStartMillis(long day) {
        return java.time.LocalDate.ofEpochDay(day).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static long compositeOver(long foreground, long background) {
        return ColorMath.compositeOver(foreground, background);
    }

    /** Updater.set of the compound key hash, then the hash update, under the name q (as ComposeHelpers.setKeyHash). */
    public static void q(int hash, d91 composer, Object setter, d91 sameComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, sameComposer);
    }
}
