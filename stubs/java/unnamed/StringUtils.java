/*
 * Stand-in for a merged holder of Kotlin standard library text helpers (StringsKt), handing on to
 * Kotlin's own: isBlank is true for text that is empty or only whitespace; lines splits text at
 * "\r\n", "\n" and "\r" into its lines (a trailing line break gives a last empty line); drop leaves
 * out the first n characters (all of them if there are fewer).
 * contains and containsChar are contains (ignoring case when asked); takeFirst and takeLast are take
 * and takeLast; firstChar is firstOrNull; isEmptyOrBlank is isBlank; takeBefore is substringBefore
 * (the whole text when the delimiter is absent).
 * indexOf, trimEnd, contains(char), take and split are Kotlin's (split and indexOf taking Kotlin's
 * default-argument mask).
 * trim is Kotlin's CharSequence.trim (handed on to kotlin.text.StringsKt): the text without the
 * leading and trailing chars Kotlin counts as whitespace. truncate is take under another name.
 * textBefore and textAfter are substringBefore and substringAfter with the text given when the delimiter is absent; trimText is trim.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    /** Kotlin's removePrefix: text without prefix when it starts with it, else text. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(String text, Character c) {
        return StringsKt.contains(text, c, false);
    }

    public static String takeFirst(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static Character firstChar(String text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean isEmptyOrBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank: true for null, empty or only whitespace. */
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String takeBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char, startIndex) with Kotlin's default mask: bit 2 set means start at 0. */
    public static int indexOf(String text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        return text.indexOf(ch, startIndex);
    }

    public static String trimEnd(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{ch});
    }

    public static boolean contains(String text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** split(vararg delimiters, limit) with Kotlin's default mask: bit 4 set means no limit (0). */
    public static java.util.List<String> split(String text, char[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) limit = 0;
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Kotlin's padStart with '0' (the outlined call of two-digit times and dates). */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringBefore(delimiter, missing): the text before the first delimiter, else missing. */
    public static String textBefore(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missing): the text after the first delimiter, else missing. */
    public static String textAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** trim under another name. */
    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Kotlin's == on two values (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Kotlin's == of a double and a nullable Double (Intrinsics.areEqual(double, Double)). */
    public static boolean equalsValue(double a, Double b) {
        return b != null && a == b;
    }

    /** R8 merged Compose modifiers into this name too: Modifier.alpha (as UiFunctions.alpha). */
    public static ModifierChain alpha(s62 modifier, float alpha) {
        return UiFunctions.alpha(modifier, alpha);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (as UiFunctions.clickable). */
    public static ModifierChain clickable(s62 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiFunctions.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** isBlank of a nullable text (StringsKt.isBlank; null counts as blank). */
    public static boolean isBlankText(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank under the name g0 (PaymentSubmitter's address check). */
    public static boolean g0(String text) {
        return isBlank(text);
    }

    /** trim under the name A0 (PaymentSubmitter's address). */
    public static CharSequence A0(String text) {
        return trim(text);
    }
}
