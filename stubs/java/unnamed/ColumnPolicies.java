/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name ColumnPolicies:
 * columnMeasurePolicy(arrangement, alignment, composer, changed) is the policy a column node keeps.
 */
package unnamed;

public class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy((qk) arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
