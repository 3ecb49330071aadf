/*
 * Stand-in for a merged holder of data class helpers under the name CommonHelpers: p starts a
 * toString builder with five pieces, n appends the last two and gives the text, e is one hashCode
 * step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier.
 */
package unnamed;

public class CommonHelpers {
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
