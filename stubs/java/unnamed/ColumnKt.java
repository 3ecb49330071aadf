/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its own name: columnMeasurePolicy
 * is ColumnLayout.columnMeasurePolicy.
 */
package unnamed;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
