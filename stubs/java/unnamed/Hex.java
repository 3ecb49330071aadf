/*
 * Stand-in for a merged holder of static helpers (Kotlin data-class hashCode steps under a shortened
 * name): hashString(hash, multiplier, text) is (hash + text's hash) * multiplier with a null text
 * counting 0; hashInt(value, hash, multiplier) is (hash + value) * multiplier.
 */
package unnamed;

public class Hex {
    public static int hashString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
