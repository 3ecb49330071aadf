/*
 * Stand-in for a merged holder of Kotlin's StringsKt helpers under the shortened name pg3. g0 is
 * isBlank: true for text that is empty or only whitespace (handed on to kotlin.text.StringsKt).
 * A0 is trim: the text without leading and trailing whitespace.
 */
package unnamed;

public class pg3 {
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence A0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String u0(String text, char delimiter, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    /** indexOf(other) from the start, case-sensitive (Kotlin's defaults mask 6). */
    public static int h0(int mask, CharSequence text, String other) {
        return text.toString().indexOf(other);
    }

    /** split(delimiters, ignoreCase = false, limit) of kotlin.text (mask bit 2: limit at its default, 0). */
    public static java.util.List r0(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 2) != 0 ? 0 : limit);
    }
}
