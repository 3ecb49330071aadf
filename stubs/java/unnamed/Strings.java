/*
 * Stand-in for Kotlin's string templates and kotlin.text helpers as the renamed code calls them,
 * under the name Strings (StringFns under another name, which gives trim and isBlank): concat,
 * concat3, concat4 and concat5 join their texts in order (a null counts as "null", as a template
 * prints it), builderOf starts a StringBuilder with them, take and takeLast keep the first or last
 * n characters (all of a shorter text).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings extends StringFns {
    private Strings() {
    }

    public static String concat(String... parts) {
        return builderOf(parts).toString();
    }

    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat4(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
