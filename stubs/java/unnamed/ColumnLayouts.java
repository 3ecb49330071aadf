/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name ColumnLayouts:
 * columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) is the policy a column
 * node keeps (as w80.a).
 */
package unnamed;

public class ColumnLayouts {
    public static y80 columnMeasurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return w80.a(arrangement, horizontalAlignment, composer, changed);
    }
}
