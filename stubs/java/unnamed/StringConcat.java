/*
 * Stand-in for a merged holder of Kotlin string-template steps under the name StringConcat: concat
 * joins its pieces in order.
 */
package unnamed;

public class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
