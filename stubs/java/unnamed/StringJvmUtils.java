/*
 * Stand-in for a merged holder of kotlin.text (StringsJVM) helpers under the name StringJvmUtils,
 * handing on to Kotlin's own: startsWith(text, prefix, ignoreCase) and replace(text, old, new),
 * which replaces every occurrence (case kept).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringJvmUtils {
    private StringJvmUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
