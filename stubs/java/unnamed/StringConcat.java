/*
 * Stand-in for a merged holder of Kotlin string-template steps under the name StringConcat: concat
 * joins its pieces in order, withSuffix a prefix and a number.
 */
package unnamed;

public class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** withSuffix(prefix, n): the prefix followed by the number. */
    public static String withSuffix(String prefix, int suffix) {
        return prefix + suffix;
    }

    /** concat of five pieces. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** concat of two pieces. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + n + b + m + c (DispatchFunction4 kind 19's edit command descriptions). */
    public static String join(String a, int n, String b, int m, String c) {
        return a + n + b + m + c;
    }
}
