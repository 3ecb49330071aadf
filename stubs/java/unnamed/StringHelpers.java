/*
 * Stand-in for a Kotlin string template under the name StringHelpers: withLong(text, number) is
 * text + number, as HashCombiner.concatLong.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String withLong(String text, long number) {
        return HashCombiner.concatLong(text, number);
    }
}
