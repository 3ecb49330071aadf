/*
 * Stand-in for a merged holder of library static helpers under a shortened name. f0 is kotlinx's
 * handleCoroutineException: an exception no one else handles goes to the context's
 * CoroutineExceptionHandler, or else to the installed handlers and the thread's uncaught handler
 * (handed on to kotlinx).
 * g0(value, from, to) is the lookup of androidx.compose.ui.unit's FontScaleConverterTable: the
 * value's place in the ascending table from, carried to the same place in to by straight lines
 * between the table points, starting from (0, 0); past the last point the last line goes on. A
 * negative value maps as its magnitude does, with its sign.
 * l0(map, local) is androidx.compose.runtime's read of a CompositionLocalMap (a CompositionLocal
 * consumer's currentValueOf): the value provided for the local in that map, else the local's
 * default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class lf2 {
    /**
     * L is foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier), as SelectionHandles.handle puts it in the tree.
     */
    public static void L(PositionProvider offsetProvider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, s62 modifier, d91 composer, int changed) {
        SelectionHandles.handle(offsetProvider, isStartHandle, (ResolvedDirection) direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, composer, changed);
    }

    /**
     * V is the app's digit writing merged here (DateFormatter.toLocalDigits): a text's digits as
     * Persian digits (guess: the holding sheet's period text, ResolvedValueProvider kind 1).
     */
    public static String V(String text) {
        return DateFormatter.toLocalDigits(text);
    }

    public static void f0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static float g0(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        int upper = -(index + 1);
        float startFrom;
        float startTo;
        float endFrom;
        float endTo;
        if (upper >= from.length) {
            if (from.length == 1) {
                startFrom = 0.0f;
                startTo = 0.0f;
            } else {
                startFrom = from[from.length - 2];
                startTo = to[from.length - 2];
            }
            endFrom = from[from.length - 1];
            endTo = to[from.length - 1];
        } else if (upper == 0) {
            startFrom = 0.0f;
            startTo = 0.0f;
            endFrom = from[0];
            endTo = to[0];
        } else {
            startFrom = from[upper - 1];
            startTo = to[upper - 1];
            endFrom = from[upper];
            endTo = to[upper];
        }
        if (endFrom == startFrom) {
            return sign * endTo;
        }
        float fraction = (magnitude - startFrom) / (endFrom - startFrom);
        return sign * (startTo + fraction * (endTo - startTo));
    }

    public static Object l0(ll2 map, qs0 local) {
        return map.has(local) ? map.get(local) : local.defaultValue();
    }
}
