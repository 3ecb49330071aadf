/*
 * Stand-in for a merged holder of Kotlin standard library text helpers, handing on to Kotlin's own:
 * startsWith(text, prefix, startIndex, ignoreCase) tells whether text holds prefix at startIndex,
 * comparing letters without case when ignoreCase is true.
 * parseIntOrNull is Kotlin's String.toIntOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringExt {
    public static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith from the start of the text. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, 0, ignoreCase);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's String.toLongOrNull: the number, or null when text is not a whole number in range. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
