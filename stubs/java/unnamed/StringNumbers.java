/*
 * Stand-in for a merged holder of kotlin.text number parsing under the name StringNumbers:
 * toDoubleOrNull is Kotlin's String.toDoubleOrNull (null for text that is not a number).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
