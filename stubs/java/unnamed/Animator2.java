/*
 * Stand-in for a merged holder of static helpers; the one here is Kotlin's Char.isWhitespace
 * (handed on to Kotlin's own), which counts Java whitespace and space separators such as the
 * no-break space as whitespace.
 */
package unnamed;

import kotlin.text.CharsKt;

public class Animator2 {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
