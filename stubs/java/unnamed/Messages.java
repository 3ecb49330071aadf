/*
 * Stand-in for R8-outlined string building of the Kotlin standard library under the name Messages:
 * join glues five pieces, rangeMessage four pieces around two numbers ("toIndex (5) is greater
 * than size (3)."), joinNumber a prefix, a number and a suffix.
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String rangeMessage(String a, int first, String b, int second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c).toString();
    }

    public static String joinNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }
}
