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
}
