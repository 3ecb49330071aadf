/*
 * Stand-in for a merged holder of data class helpers under the name HashHelpers: mixString is one
 * hashCode step, (hash + text's hash) * multiplier (a null text counts 0); mixLong, mixInt and
 * mixObject are the same step for a long, an int and an object field.
 */
package unnamed;

public class HashHelpers {
    public static int mixString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** The same step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step for an int field, value first: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for an object field (a list), value first; null counts 0. */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
