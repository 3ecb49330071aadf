/*
 * Stand-in for Kotlin's string concatenation of four parts under the name TextJoin
 * (ComponentCalls.concat4).
 */
package unnamed;

public class TextJoin {
    /** Five texts joined (the installment form's due-date line). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b, String c, String d) {
        return ComponentCalls.concat4(a, b, c, d);
    }

    /** concat under the name concat5 (the installment card's). */
    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }
}
