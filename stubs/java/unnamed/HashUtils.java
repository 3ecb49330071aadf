/*
 * Stand-in for the steps of a Kotlin data class's hashCode under the name HashUtils: mixString adds
 * a String's hash (0 for null) and multiplies; mixInt adds an int field to the running hash and
 * multiplies.
 */
package unnamed;

public class HashUtils {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
