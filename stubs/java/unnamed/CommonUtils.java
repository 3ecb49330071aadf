/*
 * Stand-in for a merged holder of static helpers. appendElement is the Kotlin standard library's
 * step of joinTo (handed on to Kotlin's own): it appends transform(element) when a transform is
 * given, else a CharSequence (or null, as "null") as it is, a Character as that char, and anything
 * else through toString.
 * coerceIn(value, min, max) is Kotlin's Double.coerceIn (handed on to kotlin.ranges.RangesKt).
 * dateFromEpochDay is the app's own day-to-Persian-date split (DateParts.ofDay), merged into this
 * holder. defaultDragHandle is androidx.compose.material3's default drag handle of a modal bottom
 * sheet (the composable lambda showing BottomSheetDefaults.DragHandle). containsInclusive is
 * Rect.containsInclusive, visibleBounds a laid-out element's bounds in its own coordinates (no clips
 * apply here), arrayAsList Kotlin's asList (handed on to ArraysKt).
 * toDayIndex and toDayStartMillis are the app's day numbering merged in (CommonHelpers.dayOf and
 * dayStartMillis: the epoch day of a time in the phone's time zone, and the time that day starts).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CommonUtils {
    /** androidx.compose.runtime's mutableStateOf (StateFactory's). */
    /** okio's InputStream.source(): a source reading from the stream. */
    public static Source source(java.io.InputStream input) {
        return new InputStreamSource(input);
    }

    /** coil's NetworkRequest.toRequest (its OkHttp client): the same url, method, headers and body. */
    public static HttpRequest toRequest(NetworkRequest request) {
        try {
            return new HttpRequest(new java.net.URL(request.url), request.method, request.headers, request.body);
        } catch (java.net.MalformedURLException e) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was " + request.url, e);
        }
    }

    /** coil's Response.toNetworkResponse (its OkHttp client): code, times, headers and body. */
    public static NetworkResponse toNetworkResponse(Response response) {
        return new NetworkResponse(response.code, response.sentRequestAtMillis, response.receivedResponseAtMillis,
                response.headers, response.body);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void appendElement(Appendable buffer, Object element, Function1 transform) {
        StringsKt.appendElement(buffer, element, transform);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static DateParts dateFromEpochDay(long epochDay) {
        return DateParts.ofDay(epochDay);
    }

    /** containsInclusive(rect, offset): Rect.containsInclusive, edges included (offset x high 32 bits, y low). */
    public static boolean containsInclusive(Bounds rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** visibleBounds(coordinates): the element's bounds in its own coordinates, from (0, 0) to its size. */
    public static Bounds visibleBounds(LayoutCoords coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    public static long toDayIndex(long at) {
        return CommonHelpers.dayOf(at);
    }

    public static long toDayStartMillis(long day) {
        return CommonHelpers.dayStartMillis(day);
    }

    /** arrayAsList(array): Kotlin's listOf(vararg), a list view of the array (ArraysKt.asList). */
    public static <T> java.util.List<T> arrayAsList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static final ComposableLambda defaultDragHandle = new ComposableLambda(-1707286946, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                BottomSheetDefaults.INSTANCE.Placeholder(null, 0f, 0f, null, 0L, (d91) composer, 0);
                return Unit.INSTANCE;
            });
}
