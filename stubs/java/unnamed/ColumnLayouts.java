/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name ColumnLayouts:
 * columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) is the policy a column
 * node keeps (as w80.a).
 */
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    /** The same, for an arrangement given as a VerticalArrangement (a qk). */
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer,
            int changed) {
        return new ColumnPolicy((qk) arrangement, horizontalAlignment);
    }


    /** The column policy under the name measurePolicy and its own type (the goal card's, ContentLambda). */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new ColumnMeasurePolicy((qk) arrangement, horizontalAlignment);
    }

    /** The column policy under the name measure (the ledger edit form's), as NodeFactory.columnPolicy. */
    public static RememberedNode measure(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return NodeFactory.columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
