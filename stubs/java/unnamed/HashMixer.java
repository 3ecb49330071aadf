/*
 * Stand-in for the steps of a Kotlin data class's hashCode under the name HashMixer: each adds one
 * field's hash to the running hash and multiplies by the multiplier (31). A null String or object
 * adds 0.
 */
package unnamed;

public class HashMixer {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
