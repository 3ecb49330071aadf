/*
 * Stand-in for a merged holder of Kotlin data class hashCode steps under the name OutlinedHelpers:
 * mixBoolean(hash, multiplier, value) is (hash + Boolean.hashCode(value)) * multiplier and
 * mixFloat(value, hash, multiplier) is (hash + Float.hashCode(value)) * multiplier.
 */
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
