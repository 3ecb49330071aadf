/*
 * Stand-in for Kotlin's String.valueOf step of a string concatenation under the readable holder
 * name TextFns: normalize gives the value as a string ("null" for null), as String.valueOf does.
 */
package unnamed;

public final class TextFns {
    private TextFns() {
    }

    public static String normalize(Object value) {
        return String.valueOf(value);
    }
}
