/*
 * Stand-in for a merged holder of the steps of a Kotlin data class's hashCode and toString under
 * the name HashCombiner. Each hash step adds a field's hash to the running hash and multiplies:
 * (hash + field's hash) * multiplier (a null field counts 0), e.g. hashString(a * 31, 31, b) + c
 * is ((a * 31 + b) * 31) + c. appendParts appends the last pieces of a toString and gives the text.
 * wrapInt(value, prefix, suffix) is the text of an int between a prefix and a suffix. combine(hash,
 * multiplier, value) is the hash step for a long field; combineInt(value, hash, multiplier) for an
 * int field.
 * concat of five texts is a toString template: the texts joined in order; appendAndBuild of five
 * texts is the same join, and combine(hash, multiplier, text) is hashString.
 * mixInt is hashInt and mixObject is hashString under other names.
 * prepend(a, b) is the template a + b; concatAfter is appendAndBuild under another name.
 * fail gives the exception a when with no matching branch throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class HashCombiner {
    /** A when with no matching branch (SortKeyComparator kind 7): the exception to throw, naming the value. */
    public static RuntimeException fail(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static int hashString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String text) {
        return hashString(hash, multiplier, text);
    }

    public static int mixHash(int hash, int multiplier, String text) {
        return hashString(hash, multiplier, text);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineMap(int hash, int multiplier, Map map) {
        return (hash + (map == null ? 0 : map.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** combineList under the name LedgerView's hashCode calls it by. */
    public static int combine(List list, int hash, int multiplier) {
        return combineList(list, hash, multiplier);
    }

    /** combineMap under the name LedgerView's hashCode calls it by. */
    public static int mixMap(int hash, int multiplier, Map map) {
        return combineMap(hash, multiplier, map);
    }

    /** hashString under the name LedgerView's hashCode calls it by. */
    public static int mixString(int hash, int multiplier, String text) {
        return hashString(hash, multiplier, text);
    }

    public static String appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The hash step for a double field: (hash + Double.hashCode(value)) * multiplier. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** The hash step for a String field (as hashString): (hash + text's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String text) {
        return hashString(hash, multiplier, text);
    }

    /** The end of a toString template: the started text and four more pieces, joined in order. */
    public static String appendAndBuild(String start, String a, String b, String c, String d) {
        return concat(start, a, b, c, d);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String prepend(String a, String b) {
        return a + b;
    }

    public static String concatAfter(String start, String a, String b, String c, String d) {
        return appendAndBuild(start, a, b, c, d);
    }

    /** concatLong under the name appendLong. */
    public static String appendLong(String text, long number) {
        return concatLong(text, number);
    }

    /** concatLong under the name labelOf. */
    public static String labelOf(String text, long number) {
        return concatLong(text, number);
    }

    /** A string template of a text and a number: text + number. */
    public static String concatLong(String text, long number) {
        return text + number;
    }

    /** The hash step for an int field (as hashInt): (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The hash step for a String field (as hashString): (hash + text's hash) * multiplier. */
    public static int mixObject(int hash, int multiplier, String text) {
        return hashString(hash, multiplier, text);
    }

    /** The end of a string template built in a StringBuilder: four more pieces appended, and the text. */
    public static String concatToString(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Two texts joined (a Kotlin string template of two parts). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
