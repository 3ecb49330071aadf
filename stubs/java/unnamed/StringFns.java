/*
 * Stand-in for kotlin.text.StringsKt's trim and isBlank on CharSequence under the name StringFns:
 * trim drops leading and trailing whitespace (Character.isWhitespace), isBlank is true for text of
 * whitespace only; both hand on to Kotlin's own. Strings is the same helper under another name.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringFns {
    protected StringFns() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
