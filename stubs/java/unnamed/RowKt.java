/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its own name: rowMeasurePolicy is
 * RowPolicies.rowMeasurePolicy with the vertical alignment given as a VerticalAlignment.
 */
package unnamed;

public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(pk arrangement, VerticalAlignment verticalAlignment, d91 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment.alignment, composer, changed);
    }
}
