/*
 * Stand-in for a merged holder of static helpers. mixString is one step of a Kotlin data class
 * hashCode: (hash + text's hash) * multiplier, a null text counting 0. For example
 * mixString(a * 31, 31, b) + c is ((a * 31 + b) * 31) + c.
 * d is mixString under a second name; mixLong, mixDouble and mixObject are the same step for a
 * long, a double and any object. closeWith appends the last four pieces of a toString and gives the
 * text; concat(text, number) is text followed by the number. joinPair(a, i, b, j, c) is the text
 * a, i, b, j, c in order.
 */
package unnamed;

public class FileNameFormatter {
    public static int mixString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static int d(int hash, int multiplier, String text) {
        return mixString(hash, multiplier, text);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** mixLong under another name: (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** mixObject with the value first (a list field). */
    public static int mixObject(Object value, int hash, int multiplier) {
        return mixObject(hash, multiplier, value);
    }

    public static String closeWith(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    public static String joinPair(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** One data-class hashCode step under another name: (hash + text's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return mixString(hash, multiplier, text);
    }

    /** mixDouble under another name: (hash + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return mixDouble(value, hash, multiplier);
    }

    /** The same step for an int field: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class's toString opening: a, i, b, j, c in a new builder. */
    public static StringBuilder openBuilder(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    /** join: five strings one after another (Kotlin's string template of five parts). */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
