/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shortened name: the
 * weight modifier of a row or column child (the share of the space left, and whether the child
 * must fill it). Kept on the node; nothing is laid out.
 */
package unnamed;

public class or1 implements ModifierChain {
    final float weight;
    final boolean fill;

    public or1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof or1 && ((or1) other).weight == weight && ((or1) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
