/*
 * Stand-in for Kotlin's string concatenation of four parts under the name TextJoin
 * (ComponentCalls.concat4).
 */
package unnamed;

public class TextJoin {
    public static String join(String a, String b, String c, String d) {
        return ComponentCalls.concat4(a, b, c, d);
    }
}
