/*
 * Adapts a VerticalAlignment2 to AlignmentRule; the box is ignored and the offset comes from the
 * wrapped alignment.
 */
package unnamed;

public final class VerticalAlignment implements AlignmentRule {
    public final VerticalAlignment2 alignment;

    public VerticalAlignment(VerticalAlignment2 alignment) {
        this.alignment = alignment;
    }

    /**
     * Example: a packed space of 0x0000000500000064 passes 100 to align.
     */
    @Override
    public final int alignOffset(LayoutBox box, long space, int layoutDirection) {
        // the low 32 bits of the packed size hold the available space
        return this.alignment.align(layoutDirection, (int) (space & 0xffffffffL));
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when other is a VerticalAlignment wrapping an equal alignment;
        // hashCode uses only the wrapped bias.
        if (this != other) {
            if (!(other instanceof VerticalAlignment)) {
                return false;
            }
            if (!this.alignment.equals(((VerticalAlignment) other).alignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ')';
    }
}
