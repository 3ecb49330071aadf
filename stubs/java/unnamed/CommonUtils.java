/*
 * Stand-in for a merged holder of static helpers. appendElement is the Kotlin standard library's
 * step of joinTo (handed on to Kotlin's own): it appends transform(element) when a transform is
 * given, else a CharSequence (or null, as "null") as it is, a Character as that char, and anything
 * else through toString.
 * coerceIn(value, min, max) is Kotlin's Double.coerceIn (handed on to kotlin.ranges.RangesKt).
 * dateFromEpochDay is the app's own day-to-Persian-date split (DateParts.ofDay), merged into this
 * holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CommonUtils {
    public static void appendElement(Appendable buffer, Object element, Function1 transform) {
        StringsKt.appendElement(buffer, element, transform);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static DateParts dateFromEpochDay(long epochDay) {
        return DateParts.ofDay(epochDay);
    }
}
