/*
 * Stand-in for a merged holder of library helpers. defaultCapabilities are the capabilities a
 * platform NetworkRequest.Builder starts with (not restricted, trusted, not a VPN), which androidx.work
 * removes unless a constraint asks for them. areEqual is Kotlin's == on objects (handed on to
 * kotlin.jvm.internal.Intrinsics). composableLambda(key, block, composer) is androidx.compose.runtime's
 * rememberComposableLambda (as mc4.R).
 */
package unnamed;

import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class CoreHelpers {
    public static final int[] defaultCapabilities = {
        NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        NetworkCapabilities.NET_CAPABILITY_TRUSTED,
        NetworkCapabilities.NET_CAPABILITY_NOT_VPN
    };

    private CoreHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static oa0 composableLambda(int key, Object block, d91 composer) {
        return mc4.R(key, block, composer);
    }

    /** The app's day of a time (ObjectUtils.toDay). */
    public static long toDay(long at) {
        return ObjectUtils.toDay(at);
    }

    /** The time the week of the given day starts at (Saturday, PersianDates.weekStart). */
    public static long weekStartMillis(long day) {
        return ObjectUtils.dayStartMillis(PersianDates.weekStart(day));
    }
}
