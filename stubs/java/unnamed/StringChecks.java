/*
 * Stand-in for kotlin.text.StringsKt's isBlank under the holder name StringChecks.
 */
package unnamed;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }


    /** String.startsWith(prefix, ignoreCase) (kotlin.text's). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
