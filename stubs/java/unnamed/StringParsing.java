/*
 * Stand-in for a merged holder of Kotlin text helpers under the name StringParsing: toIntOrNull is
 * Kotlin's String.toIntOrNull (the decimal number, or null when the text is not one).
 */
package unnamed;

public class StringParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
