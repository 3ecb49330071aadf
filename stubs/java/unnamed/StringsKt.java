/*
 * Stand-in for kotlin.text.StringsKt under its own name, handing on to Kotlin's: trim is
 * String.trim() (Unicode whitespace by Char.isWhitespace), contains is CharSequence.contains with
 * its ignoreCase flag.
 */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
