/*
 * Stand-in for kotlin.text.StringsKt.startsWith(String, String, Boolean) under the holder name
 * Prefixes (as StringJvmUtils.startsWith).
 */
package unnamed;

public class Prefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringJvmUtils.startsWith(text, prefix, ignoreCase);
    }
}
