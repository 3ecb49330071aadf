/*
 * Stand-in for Kotlin's text-to-number helpers under the holder name NumberParsing: parseLongOrNull
 * is String.toLongOrNull (handed on to kotlin.text.StringsKt): the decimal long, or null when the
 * text is not one.
 */
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
