/*
 * Immutable pair of an enabled flag and a weight stored as a short; DEFAULT is disabled with
 * weight 0.
 */
package unnamed;

public final class ValueFlags {
    public static final ValueFlags DEFAULT = new ValueFlags(0, false);

    public final boolean enabled;

    public final short weight;

    public ValueFlags(int weight, boolean enabled) {
        this.enabled = enabled;
        // The narrowing cast wraps weights outside the short range.
        this.weight = (short) weight;

    }
}
