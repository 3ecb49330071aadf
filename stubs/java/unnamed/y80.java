/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shortened name: the
 * measure policy of a column, its vertical arrangement and horizontal alignment. A column node
 * keeps it; nothing is measured.
 */
package unnamed;

import java.util.Objects;

public class y80 implements MeasurePolicy, ComposeNodeCore {
    final qk arrangement;
    final nt alignment;

    y80(qk arrangement, nt alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y80 && Objects.equals(((y80) other).arrangement, arrangement) && Objects.equals(((y80) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
