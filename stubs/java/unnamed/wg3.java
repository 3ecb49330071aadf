/*
 * Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the shortened name wg3: S,
 * handed on to kotlin.text.StringsKt.
 */
package unnamed;

public final class wg3 {
    private wg3() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
