/*
 * Stand-in for androidx.compose.ui.BiasAlignment: a two-dimensional alignment by its horizontal and
 * vertical bias (-1 start/top, 0 centre, 1 end/bottom). Two alignments are equal when both biases
 * are; the hash is built from the two float hashes.
 */
package unnamed;

public final class BiasAlignment implements AlignmentType {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment
                && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
