/*
 * Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under a merged holder name, handing
 * on to Kotlin's own: isBlank is isNullOrBlank (null, empty or only whitespace); trim drops leading
 * and trailing whitespace; take and truncate keep the first n characters (all when shorter);
 * indexOf is indexOf(other, startIndex, ignoreCase) with the mask of Kotlin's generated $default
 * call (bit 2: startIndex takes its default 0, bit 4: ignoreCase takes its default false);
 * regionMatchesAt compares length characters of two texts from the given offsets.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, other, start, ignore);
    }

    public static boolean regionMatchesAt(CharSequence text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
