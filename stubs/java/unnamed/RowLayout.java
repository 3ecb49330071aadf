/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the readable name RowLayout:
 * measurePolicy(arrangement, verticalAlignment, composer, changed) is the policy a row node keeps
 * (as s03.a).
 */
package unnamed;

public class RowLayout {
    /** The row policy for a VerticalAlign, as a RowLayoutPolicy (the installment link sheet's). */
    public static RowLayoutPolicy measurePolicy(pk arrangement, VerticalAlign verticalAlignment, d91 composer, int changed) {
        return new RowLayoutPolicy(arrangement, verticalAlignment);
    }

    public static t03 measurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return s03.a(arrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy: the same policy under the name RowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }

    /** rowPolicy: the row policy of an arrangement and a vertical alignment given as an Alignment (its vertical bias). */
    public static RowPolicy rowPolicy(pk arrangement, Alignment verticalAlignment, d91 composer, int changed) {
        float bias = verticalAlignment.verticalBias;
        return new RowPolicy(arrangement, bias < 0f ? p3.p : bias > 0f ? p3.r : p3.q);
    }

    /** rowMeasurePolicy as a RowPolicy, under the name rowPolicy. */
    public static RowPolicy rowPolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name measureRow (the people list's). */
    public static RowMeasurePolicy measureRow(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
