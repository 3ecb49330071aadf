/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the readable name RowLayouts:
 * rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) is the policy a row node
 * keeps (as s03.a).
 */
package unnamed;

public class RowLayouts {
    public static RowPolicy rowMeasurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }


    /** The row policy under the name measurePolicy and its own type (the goal card's, ContentLambda). */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowMeasurePolicy((pk) arrangement, verticalAlignment);
    }

    /** The row policy under the name measure (the loan link sheet's rows). */
    public static RowMeasure measure(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowMeasure(arrangement, verticalAlignment);
    }
}
