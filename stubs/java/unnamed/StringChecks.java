/*
 * Stand-in for kotlin.text.StringsKt's isBlank under the holder name StringChecks.
 */
package unnamed;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
