/*
 * Stand-in for a merged holder of Kotlin-compiler helpers under a shortened name: the steps of a
 * data class's generated hashCode, each (hash + field hash) * multiplier, and a two-piece string
 * concatenation. a folds a double, b an int, c a long, d a string (non-null), g a list or other
 * object; v joins two texts.
 */
package unnamed;

public class lt1 {
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String v(String first, String second) {
        return first + second;
    }
}
