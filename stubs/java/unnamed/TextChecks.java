/*
 * Stand-in for kotlin.text.StringsKt.isBlank under the holder name TextChecks: true when the text
 * is empty or only whitespace.
 */
package unnamed;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
