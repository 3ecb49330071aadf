/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name ColumnLayout:
 * measurePolicy(arrangement, horizontalAlignment, composer, changed) is the policy a column node
 * keeps (as w80.a).
 */
package unnamed;

public class ColumnLayout {
    /** columnPolicy for an arrangement given as a VerticalArrangement (the installment link sheet's). */
    public static ColumnLayoutPolicy measurePolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return columnPolicy((qk) arrangement, horizontalAlignment, composer, changed);
    }

    public static y80 measurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return w80.a(arrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy: the same policy under the name ColumnMeasurePolicy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name columnPolicy (the policy as ColumnLayoutPolicy). */
    public static ColumnLayoutPolicy columnPolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, horizontalAlignment);
    }

    /** measurePolicy under the name a (the policy as RememberedNode). */
    public static RememberedNode a(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new RememberedNode(arrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name create. */
    public static ColumnMeasurePolicy create(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return columnMeasurePolicy((qk) arrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name measureColumn (the people list's). */
    public static ColumnMeasurePolicy measureColumn(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return create(arrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under the name columnLayout (the budget overview's column). */
    public static ColumnLayoutPolicy columnLayout(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy for an arrangement given as a ColumnArrangement (ComposeLambda's). */
    public static ColumnLayoutPolicy create(ColumnArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy for an arrangement given as a VerticalArrangement, the policy as RememberedNode (the due calendar's and the debt person's screens). */
    public static RememberedNode columnMeasurePolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return a((qk) arrangement, horizontalAlignment, composer, changed);
    }
}
