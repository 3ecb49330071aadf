/*
 * Stand-in for a merged holder of Kotlin's StringsKt helpers under the shortened name pg3. g0 is
 * isBlank: true for text that is empty or only whitespace (handed on to kotlin.text.StringsKt).
 */
package unnamed;

public class pg3 {
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
