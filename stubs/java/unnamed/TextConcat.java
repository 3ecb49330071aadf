/*
 * Stand-in for a merged holder of static helpers (the string building of a Kotlin data-class
 * toString under a shortened name): start(a, b, c, d, e) opens a builder with those five pieces;
 * finish(builder, number, tail) appends the number and the tail and gives the text.
 */
package unnamed;

public class TextConcat {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, long value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
