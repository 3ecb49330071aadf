/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shortened name: the
 * measure policy of a box, the alignment of its children and whether the minimum size passes to
 * them. A box node keeps it; nothing is measured.
 */
package unnamed;

import java.util.Objects;

public class b42 implements MeasurePolicy {
    final Alignment alignment;
    final boolean propagateMinConstraints;

    b42(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b42 && Objects.equals(((b42) other).alignment, alignment) && ((b42) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
