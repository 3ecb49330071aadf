/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shortened name: the
 * measure policy of a row, its horizontal arrangement and vertical alignment. A row node keeps it;
 * nothing is measured.
 */
package unnamed;

import java.util.Objects;

public class t03 implements MeasurePolicy, RowNodeCore {
    final pk arrangement;
    final ot alignment;

    t03(pk arrangement, ot alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t03 && Objects.equals(((t03) other).arrangement, arrangement) && Objects.equals(((t03) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
