/*
 * Stand-in for kotlin.text's StringsKt under the name TextOps: trim (CharSequence.trim()) and
 * take (String.take(n)), handed on to the stdlib.
 */
package unnamed;

public class TextOps {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
