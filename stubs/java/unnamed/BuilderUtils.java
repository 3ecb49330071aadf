/*
 * Stand-in for a merged holder of data class helpers under the name BuilderUtils: combine is one
 * hashCode step, (hash + text's hash) * multiplier (a null text counts 0).
 * formatPattern is a string template: prefix, the number, suffix.
 */
package unnamed;

public class BuilderUtils {
    public static int combine(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** A template "prefix" + number + "suffix". */
    public static String formatPattern(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
