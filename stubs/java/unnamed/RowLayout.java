/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the readable name RowLayout:
 * measurePolicy(arrangement, verticalAlignment, composer, changed) is the policy a row node keeps
 * (as s03.a).
 */
package unnamed;

public class RowLayout {
    public static t03 measurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return s03.a(arrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy: the same policy under the name RowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
